// Stand-in for the ads SDK's ad request builder, for banners and interstitials.
package A1;

public final class a_2 {
    public final int type;

    public a_2(int type) {
        this.type = type;
    }
}
