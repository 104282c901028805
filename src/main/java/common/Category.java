/*
 * Holds one main-screen category: the label shown in its row and the drawable resource id set as
 * its icon, both fixed at construction.
 */
package common;

/**
 * One row of the main screen: a category's label and its icon drawable.
 */
public final class Category {
    public final String label;
    public final int icon;

    public Category(String label, int icon) {
        this.label = label;
        this.icon = icon;
    }
}
