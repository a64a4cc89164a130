package sqip.internal.nonce;

/** The device profile sent with a request: the device's make, model and Android version. */
public final class DeviceInfoRequest {
    private final String manufacturer;
    private final String model;
    private final String os_version;
    private final int sdk_int;

    public DeviceInfoRequest(String manufacturer, String model, String os_version, int sdk_int) {
        this.manufacturer = manufacturer;
        this.model = model;
        this.os_version = os_version;
        this.sdk_int = sdk_int;
    }
}
