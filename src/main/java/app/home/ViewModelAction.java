package app.home;

import com.fentalin.mirrormacpc.ui.main.HomeViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelAction extends Lambda implements Function0 {
   public final int kind;
   public final HomeViewModel model;

   public ViewModelAction(HomeViewModel model, int kind) {
      super(0);
      this.kind = kind;
      this.model = model;
   }

   /**
    * Kind 0 updates uiState from its current value. Any other kind calls reset.
    */
   public final void perform() {
      switch(this.kind) {
      case 0:
         MutableStateFlow uiState = this.model.uiState;

         Object current;
         do {
            // Retries until compareAndSet accepts the copy built from the value just read, so a
            // concurrent change is built upon, not overwritten.
            current = uiState.getValue();
         } while(!uiState.compareAndSet(current, HomeUiState.copy$default((HomeUiState)current, null, null, true, InitialState.instance, false, 19)));
         return;
      default:
         this.model.reset();
      }
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
      case 0:
         this.perform();
         return Unit.INSTANCE;
      default:
         this.perform();
         return Unit.INSTANCE;
      }
   }
}
