/*
 * Declares reads of accounting codes: a LiveData list pairing each code with its type, and a
 * coroutine-style list of codes.
 */
package app.dao;

import androidx.lifecycle.LiveData;

import kotlin.coroutines.Continuation;

import java.util.List;

import xyz.valnelix.uzbekistanaccountingcode.model.CodeModel;
import xyz.valnelix.uzbekistanaccountingcode.model.CodeTypeRelation;

public interface CodeDao {

    LiveData<List<CodeTypeRelation>> getCodeTypeRelations();

    Object getCodes(Continuation<? super List<CodeModel>> continuation);
}
