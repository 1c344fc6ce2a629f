package com.taldetix.gps.camera;

import com.taldetix.gps.camera.di.AppModule;
import com.taldetix.gps.camera.di.DatabaseModule;
import com.taldetix.gps.camera.di.NetworkModule;
import com.taldetix.gps.camera.ui.drawcc.DrawCCActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.drawcc.DrawViewModel_HiltModules;
import com.taldetix.gps.camera.ui.drawcc.content.ContentFragment_GeneratedInjector;
import com.taldetix.gps.camera.ui.drawcc.style.StyleDrawFragmentViewModel_HiltModules;
import com.taldetix.gps.camera.ui.drawcc.style.StyleDrawFragment_GeneratedInjector;
import com.taldetix.gps.camera.ui.drawcc.style.StyleFragment_GeneratedInjector;
import com.taldetix.gps.camera.ui.edit.EditPhotoActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.edit.PreviewPhotoActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.edit.SaveSuccessActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.editgps.AddNewGPSActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.editgps.EditGPSActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.editgps.EditGPSViewModel_HiltModules;
import com.taldetix.gps.camera.ui.gallery.CollectionActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.gallery.GalleryActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.gallery.GalleryViewModel_HiltModules;
import com.taldetix.gps.camera.ui.historycheckin.HistoryCheckInActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.historycheckin.HistoryCheckInViewModel_HiltModules;
import com.taldetix.gps.camera.ui.home.HomeActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.home.HomeViewModel_HiltModules;
import com.taldetix.gps.camera.ui.home.MainActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.language.LanguageActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.language.LanguageViewModel_HiltModules;
import com.taldetix.gps.camera.ui.map.MapActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.permission.AccessPermissionActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.permission.PermissionActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.permission.PermissionFragment_GeneratedInjector;
import com.taldetix.gps.camera.ui.photo.PhotoActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.pickphoto.PhotoViewModel_HiltModules;
import com.taldetix.gps.camera.ui.pickphoto.PickPhotoActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.setup.SetupActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.setup.SetupViewModel_HiltModules;
import com.taldetix.gps.camera.ui.setup.StyleSetupFragment_GeneratedInjector;
import com.taldetix.gps.camera.ui.setup.TemplateSetupFragment_GeneratedInjector;
import com.taldetix.gps.camera.ui.splash.SplashActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.stampname.StampNameActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.successfully.SuccessfullyActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.template.NewTemplateActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.template.NewTemplateFragment_GeneratedInjector;
import com.taldetix.gps.camera.ui.template.NewTemplateViewModel_HiltModules;
import com.taldetix.gps.camera.ui.template.TemplateActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.tutorial.TutorialActivity_GeneratedInjector;
import com.taldetix.gps.camera.ui.video.VideoActivity_GeneratedInjector;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Holder for the component tree: SingletonC, then ActivityRetainedC and ServiceC;
 * ActivityRetainedC, then ActivityC and ViewModelC; ActivityC, then FragmentC and ViewC;
 * FragmentC, then ViewWithFragmentC. A binding is visible to its own component and all components
 * below it, never above.
 */
public final class App_HiltComponents {
  /**
   * Never instantiated; it only groups the nested types.
   */
  private App_HiltComponents() {
  }

  /**
   * Each builder module declares one subcomponent and binds its Builder to the matching Hilt
   * builder interface. The component managers ask for that interface to create child components.
   * Removing a module makes that child unreachable.
   */
  @Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  @Component(
      modules = {
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ApplicationContextModule.class,
          DatabaseModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          NetworkModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements App_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }

  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  /**
   * Holds one KeyModule per ViewModel. These keys let the factory reached from ActivityC tell
   * which ViewModels are injectable. A new injectable ViewModel needs its KeyModule here and its
   * BindsModule in ViewModelC; a missing key stops the factory from finding it.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          DrawViewModel_HiltModules.KeyModule.class,
          EditGPSViewModel_HiltModules.KeyModule.class,
          GalleryViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HistoryCheckInViewModel_HiltModules.KeyModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          LanguageViewModel_HiltModules.KeyModule.class,
          NewTemplateViewModel_HiltModules.KeyModule.class,
          PhotoViewModel_HiltModules.KeyModule.class,
          SetupViewModel_HiltModules.KeyModule.class,
          StyleDrawFragmentViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Survives configuration changes, so bindings scoped here outlive a single activity instance.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Every injected activity must appear in the implements list below. An activity missing from it
   * has no injector and cannot receive its members.
   */
  @Subcomponent(
      modules = {
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements DrawCCActivity_GeneratedInjector,
      EditPhotoActivity_GeneratedInjector,
      PreviewPhotoActivity_GeneratedInjector,
      SaveSuccessActivity_GeneratedInjector,
      AddNewGPSActivity_GeneratedInjector,
      EditGPSActivity_GeneratedInjector,
      CollectionActivity_GeneratedInjector,
      GalleryActivity_GeneratedInjector,
      HistoryCheckInActivity_GeneratedInjector,
      HomeActivity_GeneratedInjector,
      MainActivity_GeneratedInjector,
      LanguageActivity_GeneratedInjector,
      MapActivity_GeneratedInjector,
      AccessPermissionActivity_GeneratedInjector,
      PermissionActivity_GeneratedInjector,
      PhotoActivity_GeneratedInjector,
      PickPhotoActivity_GeneratedInjector,
      SetupActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      StampNameActivity_GeneratedInjector,
      SuccessfullyActivity_GeneratedInjector,
      NewTemplateActivity_GeneratedInjector,
      TemplateActivity_GeneratedInjector,
      TutorialActivity_GeneratedInjector,
      VideoActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * A fresh instance is built per ViewModel. Bindings here are visible only to that ViewModel, not
   * to activities or fragments.
   */
  @Subcomponent(
      modules = {
          DrawViewModel_HiltModules.BindsModule.class,
          EditGPSViewModel_HiltModules.BindsModule.class,
          GalleryViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HistoryCheckInViewModel_HiltModules.BindsModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          LanguageViewModel_HiltModules.BindsModule.class,
          NewTemplateViewModel_HiltModules.BindsModule.class,
          PhotoViewModel_HiltModules.BindsModule.class,
          SetupViewModel_HiltModules.BindsModule.class,
          StyleDrawFragmentViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Every injected fragment needs its injector listed here. Views that depend on fragment bindings
   * get ViewWithFragmentC as their child.
   */
  @Subcomponent(
      modules = ViewWithFragmentCBuilderModule.class
  )
  public abstract static class FragmentC implements ContentFragment_GeneratedInjector,
      StyleDrawFragment_GeneratedInjector,
      StyleFragment_GeneratedInjector,
      PermissionFragment_GeneratedInjector,
      StyleSetupFragment_GeneratedInjector,
      TemplateSetupFragment_GeneratedInjector,
      NewTemplateFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }
}
