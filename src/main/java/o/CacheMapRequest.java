package o;

public class CacheMapRequest extends BaseRequest {
    public CacheMapRequest(CacheMap cacheMap) {
        super(cacheMap);
    }

    /**
     * Starts the builder with the given cache map. build passes only that map to the request.
     */
    public static Builder builder(CacheMap wrapper) {
        return (Builder) new Builder(null).setCacheMap(wrapper);
    }

    public static final class Builder
    extends BaseRequest.Builder {
        @Override
        protected final BaseRequest.Builder getThis() {
            return this;
        }

        public CacheMapRequest build() {
            return new CacheMapRequest(this.cacheMap);
        }

        protected Builder self() {
            return this;
        }

        /**
         * The access argument is unused. This constructor only delegates to the private one.
         */
        Builder(BuilderAccess access) {
            this();
        }

        private Builder() {
        }
    }
}
