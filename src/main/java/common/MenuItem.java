/*
 * Pairs an article title with the asset URL of its HTML page; OutputTest checks that every page
 * contains its trimmed title.
 */
package common;

/**
 * One article: its title and the URL of its HTML asset.
 */
public final class MenuItem {
    public final String title;
    public final String url;

    public MenuItem(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
