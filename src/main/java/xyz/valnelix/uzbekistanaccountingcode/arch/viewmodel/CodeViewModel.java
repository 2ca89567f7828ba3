/*
 * Holds the code-to-type relation list from CodeDao and the current search text for the code list
 * screen; being a ViewModel, it survives configuration changes.
 */
package xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.dao.CodeDao;

import java.util.List;

import xyz.valnelix.uzbekistanaccountingcode.model.CodeTypeRelation;

public final class CodeViewModel extends ViewModel {

    // queries
    public final LiveData<List<CodeTypeRelation>> codeTypeRelations;

    // search
    public final MutableLiveData<String> _searchQuery = new MutableLiveData<>("");
    /**
     * A read-only view of the same object for observers; the query starts as an empty string.
     */
    public final LiveData<String> searchQueryView = _searchQuery;

    public CodeViewModel(final CodeDao dao) {
        super();

        codeTypeRelations = dao.getCodeTypeRelations();
    }
}
