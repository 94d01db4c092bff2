package c.b.a.a.b;

/**
 * Stand-in for the PDF viewer library's page-change listener: told the shown page and the page
 * count.
 */
public interface d {
    void a(int page, int pageCount);
}
