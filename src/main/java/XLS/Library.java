package XLS;

/**
 * Holds one method that reads no state.
 */
public class Library {
    /**
     * @return This library method always returns true.
     */
    public boolean someLibraryMethod() {
        // Returns true on every call.
        return true;
    }
}
