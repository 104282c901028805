// Stand-in for the ads SDK's ad request, for banners and interstitials.
package K0;

import A1.a_2;

public final class d_2 {
    public final a_2 builder;

    public d_2(a_2 builder) {
        this.builder = builder;
    }
}
