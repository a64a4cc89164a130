package o

class DelegatingStage(
    @JvmField val delegate: Transformer<Environment>,
    @JvmField val name: String
) : Transformer<Int> {

    override suspend fun transform(generator: Generator<Int>) {
        // A name missing from the environment yields 0.
        delegate.transform { environment ->
            generator(environment[EnvironmentKey(name)] ?: 0)
        }
    }
}
