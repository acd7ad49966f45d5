/*
 * Defines a generic contract that converts one input value into a string.
 */
package XLS;

public interface XLSTransformer<T> {
    String transform(T input);
}
