// Stands in for Compose UI's TextInputSession under its shrunk name: the input service that started it and the platform input it updates. Nothing here starts one (ViewAttachAction kind 1 has no caller), so updateState is not run.
package unnamed;

public final class J11 implements StateChangeListener {
    public final E11 service;
    public final G11 platform;

    public J11(E11 service, G11 platform) {
        this.service = service;
        this.platform = platform;
    }

    @Override
    public void onStateChanged(TextFieldValue oldValue, TextFieldValue newValue) {
        throw new UnsupportedOperationException("updateState");
    }
}
