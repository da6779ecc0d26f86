/*
 * Bean for one exception log; the reporting side fills it and the repository's queries read it.
 * The id is given by ExceptionLogCloud.report when the log is reported. projectId picks a
 * project's logs and catalog groups and filters them. deviceId counts distinct devices, and time
 * orders the logs and places them in a window.
 */
package unnamed;

public class ExceptionLogDetail {
    /**
     * Set by ExceptionLogCloud.report, not by the reporting device.
     */
    private String id;
    private String projectId;
    private String deviceId;
    private String deviceName;
    /**
     * May be null; the catalog counts list such logs first, under a null name.
     */
    private String catalog;
    private String content;
    /** When the device reported it, in ms since the epoch. */
    private long time;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String catalog) {
        this.catalog = catalog;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
