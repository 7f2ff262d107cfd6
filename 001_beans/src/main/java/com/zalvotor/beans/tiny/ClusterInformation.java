/*
 * Describes the local device's view of the cluster: the current device, the master device, all
 * known devices and whether it is connected to the router. It has no XML or JSON annotations and
 * relies only on Java serialization and plain accessors.
 */
package com.zalvotor.beans.tiny;

import java.io.Serializable;
import java.util.Set;

public class ClusterInformation implements Serializable {

    private Device currentDevice;

    private Device masterDevice;

    private Set<Device> devices;

    /**
     * Starts as null because it is a Boolean field, even though the accessors use primitive
     * boolean.
     */
    private Boolean connectedToRouter;

    public ClusterInformation() {

    }

    /**
     * Call setConnectedToRouter first: the field starts null, and unboxing a null here throws
     * NullPointerException.
     */
    public boolean isConnectedToRouter() {
        return connectedToRouter;
    }

    public void setConnectedToRouter(boolean isConnectedToRouter) {
        this.connectedToRouter = isConnectedToRouter;
    }

    public Device getCurrentDevice() {
        return currentDevice;
    }

    public void setCurrentDevice(Device currentDevice) {
        this.currentDevice = currentDevice;
    }

    public Device getMasterDevice() {
        return masterDevice;
    }

    public void setMasterDevice(Device masterDevice) {
        this.masterDevice = masterDevice;
    }

    /**
     * Returns the stored set itself, which may be null if it was never set.
     */
    public Set<Device> getDevices() {
        return devices;
    }

    public void setDevices(Set<Device> devices) {
        this.devices = devices;
    }

}
