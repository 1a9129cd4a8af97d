package net.SelmeVan.assist;

/**
 * Soul stream spent by the soul tablets, kept in a static field like the ancient power bar. It
 * holds up to 20000, shown as 10 units of 2000, and regains 1 on each player tick.
 */
public class soulstreamHelper {

    /**
     * One static value, so every caller in the process shares it. It starts at 0, an empty bar.
     */
    private static int ss = 0;

    /**
     * Called on each player tick, with the ancient power bar: adds 1 until the bar is full.
     */
    public static void updateAllBars() {
        if (ss < 20000) {
            ss++;
        }
    }

    /**
     * Spends amount and returns true if the bar holds at least that much; otherwise it leaves the
     * bar as it was and returns false.
     */
    public static boolean useBar(int amount) {
        if (ss < amount) {
            return false;
        }
        ss = ss - amount;
        return true;
    }

    public static float getBarValue() {
        return ss;
    }

    /**
     * Not clamped: a value above 20000 stays until spent, and updateAllBars adds nothing until it
     * falls below.
     */
    public static void setBarValue(int i) {
        ss = i;
    }
}
