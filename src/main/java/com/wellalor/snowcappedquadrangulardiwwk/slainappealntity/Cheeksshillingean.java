package com.wellalor.snowcappedquadrangulardiwwk.slainappealntity;

/**
 * Device details gathered once at init by Extremelydefectroe.collectDeviceInfo. HttpParams sends
 * the whole object as JSON with every request, so the field names are the JSON keys.
 */
public class Cheeksshillingean {
    private String mac = "";
    private String screen_height = "";
    private String screen_width = "";
    private String cpu = "";
    private String network_type = "";
    private String ip = "";
    private String device_carrier = "";
    private String ram = "";

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setScreenHeight(String screenHeight) {
        this.screen_height = screenHeight;
    }

    public void setScreenWidth(String screenWidth) {
        this.screen_width = screenWidth;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public void setNetworkType(String networkType) {
        this.network_type = networkType;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public void setDeviceCarrier(String deviceCarrier) {
        this.device_carrier = deviceCarrier;
    }

    public void setRam(String ram) {
        this.ram = ram;
    }
}
