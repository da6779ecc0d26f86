/*
 * Input of the detail query: a project and an optional catalog filter.
 */
package unnamed;

public class ExceptionLogsQuery {
    private String projectId;
    /** Empty for all catalogs. */
    private String catalog;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getCatalog() {
        return catalog;
    }

    /**
     * Null works like empty: both select every catalog, because the repository tests it with
     * TextUtils.isEmpty.
     */
    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }
}
