// r3.c_2: compiled name of a library's single-method consumer interface (p = accept).
package r3;

public interface c_2 {
    void p(Object value);
}
