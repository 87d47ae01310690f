package eu.europa.ec.euidi.verifier

import android.app.Application
import eu.europa.ec.euidi.verifier.core.provider.RuntimeProvider

class VerifierApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Called after super.onCreate so RuntimeProvider gets a fully created application context.
        initialize()
    }

    private fun initialize() {
        RuntimeProvider.init(
            context = this,
            appVersion = "2026.08.1-71",
            appBuildType = "DEBUG",
            appFlavor = "Dev"
        )
    }
}
