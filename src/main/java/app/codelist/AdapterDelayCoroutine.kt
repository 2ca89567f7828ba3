/*
 * Attaches the fragment's adapter to the binding's RecyclerView after a short delay, launched in
 * the view lifecycle scope, then starts the list's layout animation.
 */
package app.codelist

import androidx.lifecycle.lifecycleScope
import databinding.TwoViewBinding
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import xyz.valnelix.uzbekistanaccountingcode.fragment.fragment.code.CodeListFragment

private suspend fun AdapterDelayCoroutine(binding: TwoViewBinding, fragment: CodeListFragment) {
    // The layout animation is scheduled only after the adapter is set, so it plays over the newly
    // bound items.
    delay(150)
    (binding.first as RecyclerView).adapter = fragment.adapter
    (binding.first as RecyclerView).scheduleLayoutAnimation()
}

/**
 * Starts AdapterDelayCoroutine in the view's lifecycle scope, so it is dropped with the view.
 */
fun launchAdapterDelay(binding: TwoViewBinding, fragment: CodeListFragment) {
    fragment.viewLifecycleOwner.lifecycleScope.launch { AdapterDelayCoroutine(binding, fragment) }
}
