/*
 * The only input of the catalog-count query: the project whose logs are grouped.
 */
package unnamed;

public class DeviceCatalogQuery {
    private String projectId;

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }
}
