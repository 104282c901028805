// Stand-in for the ads SDK's ad request, for the consent form.
package adrequest;

import requests.RequestBuilder;

public final class AdRequestConfig {
    public final RequestBuilder builder;

    public AdRequestConfig(RequestBuilder builder) {
        this.builder = builder;
    }
}
