/*
 * Declares the one call that fills a CodeListFragment's injected fields, made on a component that
 * implements this type.
 */
package app.codelist;

import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.code.CodeListFragment;

/**
 * Implemented by the component from CodeListFragmentBase.get(). The cast in inject() fails otherwise.
 */
public interface CodeListFragmentInjector {
    void inject(CodeListFragment fragment);
}
