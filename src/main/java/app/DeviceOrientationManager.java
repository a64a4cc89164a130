package app;

import java.io.UnsupportedEncodingException;

public final class DeviceOrientationManager implements LogEncoder {
    private LogOptions options;
    private final LogCollector controller;

    public static LogEncoder of(LogCollector controller) {
        return new DeviceOrientationManager(controller);
    }

    public static LogEncoder create() {
        LogCollector controller = new LogCollector();
        return new DeviceOrientationManager(controller);
    }

    @Override
    public final String getOutputName() {
        LogOutput output = controller.getSequence().getOutput();

        // Returns "NA" when there is no output or its name is null or empty.
        return output != null && !TextUtil.isNullOrEmpty(output.getName())
                ? (String) ValueChecks.checkNotNull(output.getName())
                : "NA";
    }

    @Override
    public final byte[] encode(int type, boolean hasSignature) {
        // Type 0 selects text format and any other value binary; options must be built and handed
        // to the controller before encoding starts.
        this.options.setTextFormat(type == 0);
        this.options.setHasSignature(hasSignature);
        this.controller.setOptions(this.options.build());

        try {
            LogEnvironment.initialize();

            if (type == 0) {
                LogSequence sequenceMessage = this.controller.getSequence();
                return new LogTextWriterBuilder().withRegistry(EncodingRegistry.DEFAULT).setEnabled(true).build().format(sequenceMessage).getBytes("utf-8");

            } else {
                LogSequence messageLogSequence = this.controller.getSequence();
                BinaryLogFormatter messageLogFormatter = new BinaryLogFormatter();
                EncodingRegistry.DEFAULT.configure(messageLogFormatter);

                return messageLogFormatter.createEncoder().encode(messageLogSequence);
            }
        } catch (UnsupportedEncodingException e) {
            // Wraps the checked encoding exception as unchecked, so encode declares no checked
            // exceptions.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    @Override
    public final LogEncoder setInput(InputFileList inputFileList) {
        this.controller.setInput(inputFileList);
        return this;
    }

    @Override
    public final LogEncoder setOutput(OutputFile outputFile) {
        this.controller.setOutput(outputFile);
        return this;
    }

    @Override
    public final LogEncoder setOptions(LogOptions options) {
        // Takes effect only at the next encode call, which builds these options into the
        // controller.
        this.options = options;
        return this;
    }

    private DeviceOrientationManager(LogCollector controller) {
        this.options = new LogOptions();
        this.controller = controller;
    }
}
