/*
 * Prints a few generated resource constants, each as its name and hexadecimal value on one line,
 * so their packed bytes can be read directly.
 */
import com.nd.commplatform.activity1.R;

public class ShowIds {
    public static void main(String[] args) {
        show("R.layout.nd3_account_login", R.layout.nd3_account_login);
        show("R.string.nd_update", R.string.nd_update);
        show("R.id.nd3_account_login_account", R.id.nd3_account_login_account);
        show("R.color.nd3_white", R.color.nd3_white);
        show("R.anim.nd_flipin", R.anim.nd_flipin);
    }

    private static void show(String name, int id) {
        // toHexString reads the int as unsigned and omits leading zeros.
        System.out.println(name + " = 0x" + Integer.toHexString(id));
    }
}
