/*
 * A Hilt module that gives the whole app one Room database in the file gps_camera.db and hands its
 * template and location DAOs to anything that injects them.
 */
package com.taldetix.gps.camera.di

import android.content.Context
import androidx.room.Room
import com.taldetix.gps.camera.database.AppDatabase
import com.taldetix.gps.camera.database.LocationDataDao
import com.taldetix.gps.camera.database.TemplateDao
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    @Provides
    @Singleton
    fun providesAppDatabase(@ApplicationContext context: Context): AppDatabase =
        Room.databaseBuilder(context, AppDatabase::class.java, "gps_camera.db").build()

    /**
     * These DAO providers are unscoped, so each injection asks the single database for its DAO
     * again.
     */
    @Provides
    fun providesTemplateDao(appDatabase: AppDatabase): TemplateDao = appDatabase.templateDao()

    @Provides
    fun providesLocationDataDao(appDatabase: AppDatabase): LocationDataDao = appDatabase.locationDataDao()
}
