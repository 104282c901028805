// Stand-in for the ads SDK's ad request builder.
package requests;

public final class RequestBuilder {
    public final int type;

    public RequestBuilder(int type) {
        this.type = type;
    }
}
