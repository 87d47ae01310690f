/*
 * Application subclass that, when the process starts, passes itself and the build's version name,
 * build type and flavor to RuntimeProvider.init.
 */
package eu.europa.ec.euidi.verifier

import android.app.Application
import eu.europa.ec.euidi.verifier.core.provider.RuntimeProvider

class VerifierApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        initialize()
    }

    private fun initialize() {
        // These values come from the generated BuildConfig, so each build variant has them fixed
        // at compile time.
        RuntimeProvider.init(
            context = this,
            appVersion = BuildConfig.VERSION_NAME,
            appBuildType = BuildConfig.BUILD_TYPE,
            appFlavor = BuildConfig.FLAVOR
        )
    }
}
