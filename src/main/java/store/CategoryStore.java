/*
 * Holds, indexed by category, the article lists CategoryAdapter reads; the static field stays null
 * until it is filled.
 */
package store;

import common.MenuItem;

import java.util.ArrayList;

/**
 * The articles of every category, filled by Splashscreen.populateCategories.
 */
public final class CategoryStore {
    public static ArrayList<ArrayList<MenuItem>> categories;
}
