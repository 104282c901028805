package common;

/**
 * One article: its title and the URL of its HTML asset.
 */
public final class MenuItem {
    public final String a;
    public final String b;

    public MenuItem(String a, String b) {
        this.a = a;
        this.b = b;
    }
}
