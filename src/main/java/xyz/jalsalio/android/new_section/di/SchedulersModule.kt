/*
 * Provides one app-wide Scheduler for each qualifier: Background maps to the RxJava io pool for
 * blocking work, and Foreground maps to the Android main thread for delivering results.
 */
package xyz.jalsalio.android.new_section.di

import com.taltevex.domain.qualifires.Background
import com.taltevex.domain.qualifires.Foreground
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Singleton

@Module
class SchedulersModule {

    @Provides
    @Singleton
    @Background
    fun providesBackgroundScheduler(): Scheduler {
        // The io pool adds threads on demand.
        return Schedulers.io()
    }

    @Provides
    @Singleton
    @Foreground
    fun providesForegroundScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
