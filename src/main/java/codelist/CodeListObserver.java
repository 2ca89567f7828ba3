/*
 * Keeps the code list adapter in step with two live values, the code list and the search text.
 * Whichever changes, onChanged takes the new value from its argument and the other from the view
 * model. It then filters the codes and passes the result to the adapter, and only a new code list
 * also starts the adapter delay.
 */
package codelist;

import androidx.lifecycle.Observer;

import app.codelist.AdapterDelayCoroutineKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.CodeViewModel;
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.code.CodeListFragment;
import xyz.valnelix.uzbekistanaccountingcode.model.CodeModel;
import xyz.valnelix.uzbekistanaccountingcode.model.CodeTypeRelation;

/**
 * One observer class for the code list screen. Kind 0 takes the list of codes, which is shown
 * and then attached after the delay of AdapterDelayCoroutine; kind 1 takes the search text. Either
 * way the adapter gets the codes whose number or shown name contains the search text, ignoring
 * case; an empty search keeps every code.
 */
public final class CodeListObserver implements Observer {
    public final CodeListFragment fragment;
    public final int kind;

    public CodeListObserver(CodeListFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        CodeViewModel viewModel = fragment.viewmodel;
        // Both current values are read first, so the one not being changed still takes part in
        // filtering.
        List<CodeTypeRelation> relations = viewModel.codeTypeRelations.getValue();
        String query = viewModel.searchQueryView.getValue();
        if (kind == 0) {
            relations = (List<CodeTypeRelation>) obj;
        } else {
            query = (String) obj;
        }
        // The search text may change before the codes have arrived; the list shows them later.
        if (relations == null) {
            return;
        }
        fragment.adapter.setItems(filter(relations, query));
        if (kind == 0) {
            AdapterDelayCoroutineKt.launchAdapterDelay(fragment.binding, fragment);
        }
    }

    private List<CodeTypeRelation> filter(List<CodeTypeRelation> relations, String query) {
        // The query is trimmed and lower-cased once; " 01 " becomes "01" and then matches an id
        // such as "5010".
        String text = query == null ? "" : query.trim().toLowerCase(Locale.ROOT);
        if (text.isEmpty()) {
            // The input list itself goes to the adapter, not a copy.
            return relations;
        }
        List<CodeTypeRelation> found = new ArrayList<>();
        for (CodeTypeRelation relation : relations) {
            CodeModel code = relation.getCode();
            // A query of "cash" keeps a code whose shown name is "Cash on hand" even if its id
            // holds only digits.
            if (code.getId().toLowerCase(Locale.ROOT).contains(text)
                    || fragment.adapter.nameOf(code).toLowerCase(Locale.ROOT).contains(text)) {
                found.add(relation);
            }
        }
        return found;
    }
}
