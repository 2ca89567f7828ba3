// Stand-in for the update library's operation result (not served).
package results;

/** What a finished task hands back; no members are used. */
public final class OperationResult {
}
