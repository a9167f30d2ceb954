// Stand-in: androidx.compose.foundation.pager.PageSize under a renamed name. Plain: pages are not measured, so Fill is only a value.
package pager;

public interface PageSize {
    /** PageSize.Fill: each page takes the whole pager. */
    PageSize Fill = new PageSize() {
        @Override
        public String toString() {
            return "PageSize.Fill";
        }
    };
}
