/*
 * Root Dagger component, scoped @Singleton, so each @Singleton binding from its modules, such as
 * Retrofit and the services, exists once per component. The Application is bound through the
 * builder, build() yields the component, and inject(App) fills App's fields.
 */
package xyz.jalsalio.android.core.di

import android.app.Application
import com.taltevex.data.RepositoriesModule
import com.taltevex.local.shared_prefrences.SharedPreferencesModule
import com.taltevex.remote.moshi.MoshiModule
import com.taltevex.remote.network_client.OkHttpClientModule
import com.taltevex.remote.retrofit.BaseUrlModule
import com.taltevex.remote.retrofit.RetrofitModule
import com.taltevex.remote.retrofit.services_module.ServicesModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton
import xyz.jalsalio.android.App
import xyz.jalsalio.android.new_section.di.SchedulersModule

@Singleton
@Component(
    modules = [
        AndroidSupportInjectionModule::class,
        ApplicationModule::class,
        ActivityBindingModule::class,
        ViewModelModule::class,
        IOModule::class,
        BaseUrlModule::class,
        ServicesModule::class,
        RetrofitModule::class,
        OkHttpClientModule::class,
        MoshiModule::class,
        MappersModule::class,
        SchedulersModule::class,
        RepositoriesModule::class,
        SharedPreferencesModule::class]
)
interface AppComponent {

    fun inject(application: App)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}
