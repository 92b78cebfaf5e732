/*
 * Uses two engine sessions in sequence after gcf1_init: an HCTM management session writes
 * definitions into the user URL DB, and that DB is closed before an HCTC check session begins.
 * Both sessions end before gcf1_fini. Return codes of the setup and teardown calls are ignored,
 * and only lookup codes are printed.
 */
import com.jalnoren.gcf1.CategoryResult2;
import com.jalnoren.gcf1.Gcf1;
import com.jalnoren.gcf1.HCTC;
import com.jalnoren.gcf1.HCTM;

/**
 * Adds each CATEGORY=URL argument to the user URL DB, then checks every other argument with
 * gcf1_check_url2 and prints its matches.
 */
public class Gcf1Example {

    public static void main(String[] args) {
        Gcf1.gcf1_init(".", null);
        HCTM hctm = new HCTM();
        Gcf1.gcf1_dbmng_begin(".", 0, hctm);
        Gcf1.gcf1_dbmng_open_usrdb(hctm, 0);
        for (String arg : args) {
            // Only a run of digits before '=' marks a definition, and a digit string too long for
            // an int makes parseInt throw.
            if (arg.matches("\\d+=.*")) {
                int eq = arg.indexOf('=');
                Gcf1.gcf1_dbmng_add_usrdb(hctm, 0, Integer.parseInt(arg.substring(0, eq)), arg.substring(eq + 1), 0);
            }
        }
        Gcf1.gcf1_dbmng_close_usrdb(hctm, 0);

        HCTC hctc = new HCTC();
        Gcf1.gcf1_check_begin(".", 0, hctc);
        for (String arg : args) {
            if (arg.matches("\\d+=.*")) {
                continue;
            }
            CategoryResult2 result = new CategoryResult2();
            int code = Gcf1.gcf1_check_url2(hctc, arg, 0, result);
            // A nonzero code also gets its text from gcf1_error_string.
            System.out.println(arg + ": " + code + (code != 0 ? " " + Gcf1.gcf1_error_string(code) : ""));
            for (int i = 0; i < result.count; i++) {
                System.out.println("  category " + result.category[i] + " matched " + result.matched_url[i]);
            }
        }
        Gcf1.gcf1_check_end(hctc, 0);
        Gcf1.gcf1_dbmng_end(hctm, 0);
        Gcf1.gcf1_fini();
    }
}
