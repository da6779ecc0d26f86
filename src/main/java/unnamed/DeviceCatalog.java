/*
 * One entry of the catalog counts: a catalog name, null for logs without a catalog, and its number
 * of logs.
 */
package unnamed;

public class DeviceCatalog {
    private String catalog;
    private int count;

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
