/*
 * Feeds boarding pages to a RecyclerView. onCreateViewHolder inflates item_boarding, PageHolder
 * looks up the picture and the two text views once per row view, and onBindViewHolder copies the
 * page at the given position into them.
 */
package app.boarding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.model.BoardingModel;

/**
 * Pages of the boarding screen: a picture, a title and a body each.
 */
public final class BoardingAdapter extends RecyclerView.Adapter<BoardingAdapter.PageHolder> {
    /**
     * Kept by reference, not copied, so changes the caller makes to the list show only after a
     * notify call; getItemCount reads its size each time.
     */
    public final List<BoardingModel> pages;

    public BoardingAdapter(List<BoardingModel> pages) {
        this.pages = pages;
    }

    @Override
    public PageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new PageHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_boarding, parent, false));
    }

    @Override
    public void onBindViewHolder(PageHolder holder, int position) {
        BoardingModel page = pages.get(position);
        // getPicture must give a drawable resource id, since setImageResource loads its argument
        // as one.
        holder.picture.setImageResource(page.getPicture());
        holder.title.setText(page.getTitle());
        holder.body.setText(page.getBody());
    }

    @Override
    public int getItemCount() {
        return pages.size();
    }

    public static final class PageHolder extends RecyclerView.ViewHolder {
        public final ImageView picture;
        public final TextView title;
        public final TextView body;

        public PageHolder(View view) {
            super(view);
            picture = view.findViewById(R.id.page_picture);
            title = view.findViewById(R.id.page_title);
            body = view.findViewById(R.id.page_body);
        }
    }
}
