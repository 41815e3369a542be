/*
 * Gives the app the React Native host that supplies the runtime's package list and
 * developer-support setting.
 */
package mobileapps.loichuc

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        // Fixed false, so developer support stays off in every build.
        override fun getUseDeveloperSupport() = false
      }
}
