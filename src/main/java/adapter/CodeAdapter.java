/*
 * Shows a list of code-to-type relations in a RecyclerView, one row per CodeTypeRelation. setItems
 * copies the given relations into items and redraws every row. onCreateViewHolder inflates
 * item_code, and CodeViewHolder looks up its three TextViews once per row view. onBindViewHolder
 * then fills them from the relation at that position. Every language-dependent text passes through
 * pick, which reads the language fixed at construction, so a value other than "ru" or "it" makes
 * the first bound row throw.
 */
package adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.model.CodeModel;
import xyz.valnelix.uzbekistanaccountingcode.model.CodeTypeRelation;
import xyz.valnelix.uzbekistanaccountingcode.model.TypeModel;

/**
 * Rows of the code list: each code with its name and its type, in the chosen language ("it" shows
 * the Uzbek texts, "ru" the Russian ones).
 */
public final class CodeAdapter extends RecyclerView.Adapter<CodeAdapter.CodeViewHolder> {
    /**
     * Set once in the constructor and compared ignoring case in pick, so "RU" and "ru" choose the
     * same texts.
     */
    public final String language;
    public final List<CodeTypeRelation> items = new ArrayList<>();

    public CodeAdapter(String language) {
        this.language = language;
    }

    /**
     * Replaces the shown rows.
     */
    public void setItems(List<CodeTypeRelation> relations) {
        // Clearing and then copying gives the adapter its own list. Later changes to the caller's
        // list do not show until setItems is called again, and an empty list empties the screen.
        items.clear();
        items.addAll(relations);
        // With no diff, every visible row is rebound, even rows whose relation did not change.
        notifyDataSetChanged();
    }

    /**
     * The code's name in the chosen language.
     */
    public String nameOf(CodeModel code) {
        return pick(code.getNameUz(), code.getNameRu());
    }

    /**
     * Picks the Uzbek or the Russian text, matching the language ignoring case, as the game screen
     * does; any other language code is rejected.
     */
    public String pick(String uzbek, String russian) {
        if ("ru".equalsIgnoreCase(language)) {
            return russian;
        } else if ("it".equalsIgnoreCase(language)) {
            return uzbek;
        }
        // Reached for any other value, including a null language, because equalsIgnoreCase returns
        // false for null; for example "uz" throws here.
        throw new IllegalArgumentException("CodeAdapter: language code do not match " + language);
    }

    @NonNull
    @Override
    public CodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the row's layout params be read against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_code, parent, false);
        return new CodeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull CodeViewHolder holder, int position) {
        CodeTypeRelation relation = items.get(position);
        CodeModel code = relation.getCode();
        TypeModel type = relation.getType();
        holder.codeText.setText(code.getId());
        holder.nameText.setText(nameOf(code));
        // A code without a type row shows no type line.
        holder.typeText.setText(type != null ? pick(type.getCodeUz(), type.getCodeRu()) : null);
        // Holders are reused, so both the text and the visibility are set on every bind; otherwise
        // a row recycled from a typed code would keep its old type line. GONE also removes the
        // line's space instead of leaving a blank gap.
        holder.typeText.setVisibility(type != null ? View.VISIBLE : View.GONE);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds one row's three texts.
     */
    public static final class CodeViewHolder extends RecyclerView.ViewHolder {
        public final TextView codeText;
        public final TextView nameText;
        public final TextView typeText;

        public CodeViewHolder(View itemView) {
            super(itemView);
            codeText = itemView.findViewById(R.id.item_code_id);
            nameText = itemView.findViewById(R.id.item_code_name);
            typeText = itemView.findViewById(R.id.item_code_type);
        }
    }
}
