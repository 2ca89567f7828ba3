/*
 * Inflates the code list layout, binds its recycler view and search field, and connects both to a
 * fragment-scoped CodeViewModel in onViewCreated. Two CodeListObserver instances, tagged 0 and 1,
 * react to the relation list and to the search query respectively. A SearchTextWatcher built with
 * this fragment watches the field's text. The adapter is built with the language that
 * PreferenceHelper reads from shp at that moment. binding exists only between onCreateView and
 * onDestroyView.
 */
package xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.code;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProvider;
import databinding.TwoViewBinding;
import androidx.recyclerview.widget.RecyclerView;

import adapter.CodeAdapter;

import codelist.CodeListFragmentBase;
import codelist.CodeListObserver;
import codelist.SearchTextWatcher;

import com.google.android.material.textfield.TextInputLayout;

import views.ViewFinder;

import preferences.PreferenceHelper;

import xyz.valnelix.uzbekistanaccountingcode.R;
import xyz.valnelix.uzbekistanaccountingcode.arch.viewmodel.CodeViewModel;

/**
 * Searchable list of codes, in the language taken from preferences.
 */
public final class CodeListFragment extends CodeListFragmentBase {

    // vars
    public TwoViewBinding binding;
    public CodeAdapter adapter;
    public CodeViewModel viewmodel;
    public SharedPreferences shp;
    public final static int defaultIndex = 0;

    @NonNull
    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
      final View _view = inflater.inflate(R.layout.fragment_code_list, container, false);
      // _id tracks the lookup in progress and moves on only after the previous view was found, so
      // the exception below names the first missing view.
      int _id = R.id.recycler_view;
      final RecyclerView recyclerView = (RecyclerView) ViewFinder.findChildViewById(_view, R.id.recycler_view);
      if (recyclerView != null) {
        _id = R.id.search_field;
        final TextInputLayout searchField = (TextInputLayout) ViewFinder.findChildViewById(_view, R.id.search_field);
        if (searchField != null) {
          // The root is cast to ConstraintLayout, so the layout's top element must be one.
          binding = new TwoViewBinding((ConstraintLayout) _view, recyclerView, searchField);
          return binding.root;
        }
      }
      // Reached only when a lookup returned null; for example, if the search field is absent, _id
      // is search_field and the message names that resource.
      throw new NullPointerException("Missing required view with ID: ".concat(_view.getResources().getResourceName(_id)));
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Scoped to this fragment, so the same CodeViewModel instance is returned after a
        // configuration change.
        viewmodel = new ViewModelProvider(this).get(CodeViewModel.class);
        adapter = new CodeAdapter(PreferenceHelper.getLanguage(shp));

        // Both observers use the view lifecycle, so they stop before onDestroyView sets binding to
        // null.
        viewmodel.codeTypeRelations.observe(getViewLifecycleOwner(), new CodeListObserver(this, 0));
        viewmodel.searchQueryView.observe(getViewLifecycleOwner(), new CodeListObserver(this, 1));

        // binding.second holds the search field; getEditText can return null, so the watcher is
        // added only when an inner text field exists.
        final TextView field = ((TextInputLayout) binding.second).getEditText();
        if (field != null)
            field.addTextChangedListener(new SearchTextWatcher(this));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // From here on binding is null, so any code using it must run before onDestroyView returns.
        binding = null;
    }
}
