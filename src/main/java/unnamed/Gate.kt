package unnamed

// The type PollingGate implements: open suspends its caller until the gate lets it through.
interface Gate {
    suspend fun open()
}
