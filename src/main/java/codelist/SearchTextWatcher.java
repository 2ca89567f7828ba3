/*
 * Feeds every edit of the search field into the view model's mutable search query, which the list
 * observer filters by; only afterTextChanged acts.
 */
package codelist;

import android.text.Editable;
import android.text.TextWatcher;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.code.CodeListFragment;

/**
 * Passes the search field's text to the view model, whose search query the list observes.
 */
public final class SearchTextWatcher implements TextWatcher {
    public final CodeListFragment fragment;

    public SearchTextWatcher(CodeListFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Text watcher callbacks run on the main thread, so setValue is allowed. The text is
        // copied to a String because the Editable keeps changing.
        fragment.viewmodel._searchQuery.setValue(s.toString());
    }
}
