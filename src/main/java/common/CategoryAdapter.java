/*
 * Feeds both list screens from shared static state. In MainActivity it lists MainActivity.items;
 * elsewhere it lists the articles CategoryStore holds for a_2.categoryIndex. A tap writes the
 * chosen position into a_2's statics and then starts the next screen, which reads them.
 */
package common;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.belsaza.vyavasayam.CategoryList;
import com.belsaza.vyavasayam.MainActivity;
import com.belsaza.vyavasayam.Output;
import com.belsaza.vyavasayam.R;

import r1.a_2;

import store.CategoryStore;

/**
 * The list of both list screens: on MainActivity the categories, elsewhere the articles of the
 * category a_2.categoryIndex. Tapping a row opens the next screen.
 */
public final class CategoryAdapter extends BaseAdapter {
    private final Context context;
    /**
     * Decided once from the context's type, so an adapter never changes mode and recycled rows
     * keep the icon visibility of that mode.
     */
    private final boolean categories;

    public CategoryAdapter(Context context) {
        this.context = context;
        this.categories = context instanceof MainActivity;
    }

    @Override
    public int getCount() {
        // The category index is read on every call, not cached. An index outside
        // CategoryStore.categories throws.
        return categories ? MainActivity.items.size() : CategoryStore.categories.get(a_2.categoryIndex).size();
    }

    @Override
    public Object getItem(int position) {
        return categories ? MainActivity.items.get(position) : CategoryStore.categories.get(a_2.categoryIndex).get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        if (row == null) {
            row = LayoutInflater.from(context).inflate(R.layout.list_row, parent, false);
        }
        ImageView icon = row.findViewById(R.id.icon);
        TextView label = row.findViewById(R.id.label);
        if (categories) {
            Category category = MainActivity.items.get(position);
            icon.setImageResource(category.icon);
            label.setText(category.label);
        } else {
            icon.setVisibility(View.GONE);
            label.setText(((MenuItem) getItem(position)).title);
        }
        // Set on every bind, so a recycled row opens its current position rather than the one it
        // was first built for.
        row.setOnClickListener(v -> open(position));
        return row;
    }

    private void open(int position) {
        if (categories) {
            // The intents carry no extras, so the next screen learns the choice only from these
            // statics; they are written before the screen is started.
            a_2.categoryIndex = position;
            a_2.categoryTitle = MainActivity.items.get(position).label;
            context.startActivity(new Intent(context, CategoryList.class));
        } else {
            a_2.articleIndex = position;
            context.startActivity(new Intent(context, Output.class));
        }
    }
}
