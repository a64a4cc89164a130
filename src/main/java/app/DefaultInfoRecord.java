/*
 * Stores the twelve values gathered by its Builder and returns them unchanged from the InfoRecord
 * accessors. The Builder is mutable and starts with every field null. Each setter returns the same
 * builder so calls can chain. build() copies the current values into a new record with final
 * fields, so setter calls made afterwards do not change records already built. equals, hashCode
 * and toString all cover the same twelve fields.
 */
package app;

import java.util.Objects;

/** The value class behind InfoRecord.builder(): twelve fields, any of which may be null. */
final class DefaultInfoRecord extends InfoRecord {
    private final String name;
    private final String version;
    private final String identifier;
    private final String label;
    private final String title;
    private final String source;
    /**
     * This is a boxed Integer so that an unset number stays null instead of defaulting to 0.
     */
    private final Integer number;
    private final String type;
    private final String description;
    private final String category;
    private final String status;
    private final String summary;

    /**
     * Only Builder.build() calls this. The arguments follow the field order, and most are Strings,
     * so swapping two of them would still compile.
     */
    private DefaultInfoRecord(String name, String version, String identifier, String label, String title, String source, Integer number, String type, String description, String category, String status, String summary) {
        this.name = name;
        this.version = version;
        this.identifier = identifier;
        this.label = label;
        this.title = title;
        this.source = source;
        this.number = number;
        this.type = type;
        this.description = description;
        this.category = category;
        this.status = status;
        this.summary = summary;
    }

    @Override
    public String name() {
        return name;
    }

    @Override
    public String version() {
        return version;
    }

    @Override
    public String identifier() {
        return identifier;
    }

    @Override
    public String label() {
        return label;
    }

    @Override
    public String title() {
        return title;
    }

    @Override
    public String source() {
        return source;
    }

    @Override
    public Integer number() {
        return number;
    }

    @Override
    public String type() {
        return type;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String category() {
        return category;
    }

    @Override
    public String status() {
        return status;
    }

    @Override
    public String summary() {
        return summary;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Any InfoRecord is compared through its accessors, not only this class. A different
        // InfoRecord type holding the same twelve values is therefore equal, and two nulls in the
        // same field count as equal.
        if (!(o instanceof InfoRecord)) {
            return false;
        }
        InfoRecord that = (InfoRecord) o;
        return Objects.equals(name, that.name())
                && Objects.equals(version, that.version())
                && Objects.equals(identifier, that.identifier())
                && Objects.equals(label, that.label())
                && Objects.equals(title, that.title())
                && Objects.equals(source, that.source())
                && Objects.equals(number, that.number())
                && Objects.equals(type, that.type())
                && Objects.equals(description, that.description())
                && Objects.equals(category, that.category())
                && Objects.equals(status, that.status())
                && Objects.equals(summary, that.summary());
    }

    @Override
    public int hashCode() {
        // This hashes the same fields as equals, so equal records get equal hashes. A null field
        // contributes 0.
        return Objects.hash(name, version, identifier, label, title, source, number, type, description, category, status, summary);
    }

    @Override
    public String toString() {
        // A null field is printed as the text null.
        return "InfoRecord{"
                + "name=" + name
                + ", version=" + version
                + ", identifier=" + identifier
                + ", label=" + label
                + ", title=" + title
                + ", source=" + source
                + ", number=" + number
                + ", type=" + type
                + ", description=" + description
                + ", category=" + category
                + ", status=" + status
                + ", summary=" + summary
                + "}";
    }

    /**
     * No field is required, so build() on a fresh builder gives a record whose accessors all
     * return null.
     */
    static final class Builder extends InfoRecord.Builder {
        private String name;
        private String version;
        private String identifier;
        private String label;
        private String title;
        private String source;
        private Integer number;
        private String type;
        private String description;
        private String category;
        private String status;
        private String summary;

        @Override
        public InfoRecord.Builder setName(String value) {
            this.name = value;
            return this;
        }

        @Override
        public InfoRecord.Builder setVersion(String value) {
            this.version = value;
            return this;
        }

        @Override
        public InfoRecord.Builder setIdentifier(String value) {
            this.identifier = value;
            return this;
        }

        @Override
        public InfoRecord.Builder setLabel(String value) {
            this.label = value;
            return this;
        }

        @Override
        public InfoRecord.Builder setTitle(String value) {
            this.title = value;
            return this;
        }

        @Override
        public InfoRecord.Builder setSource(String value) {
            this.source = value;
            return this;
        }

        /**
         * Null is accepted here and simply clears the number.
         */
        @Override
        public InfoRecord.Builder setNumber(Integer value) {
            this.number = value;
            return this;
        }

        @Override
        public InfoRecord.Builder setType(String value) {
            this.type = value;
            return this;
        }

        @Override
        public InfoRecord.Builder setDescription(String value) {
            this.description = value;
            return this;
        }

        @Override
        public InfoRecord.Builder setCategory(String value) {
            this.category = value;
            return this;
        }

        @Override
        public InfoRecord.Builder setStatus(String value) {
            this.status = value;
            return this;
        }

        @Override
        public InfoRecord.Builder setSummary(String value) {
            this.summary = value;
            return this;
        }

        @Override
        public InfoRecord build() {
            // build() can be called repeatedly. Each call makes a new record from the values at
            // that moment, and the builder stays usable.
            return new DefaultInfoRecord(name, version, identifier, label, title, source, number, type, description, category, status, summary);
        }
    }
}
