package c.b.a.a.b;

/**
 * Stand-in for the PDF viewer library's load-complete listener: told the page count once the
 * document is loaded.
 */
public interface c_2 {
    void a(int nbPages);
}
