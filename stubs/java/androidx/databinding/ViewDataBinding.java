package androidx.databinding;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.library.R;

/**
 * Stand-in for the data binding runtime, which is not served: the base of each generated binding.
 * It watches the binding's observables and runs its pending bindings on the main looper.
 */
public abstract class ViewDataBinding extends BaseObservable {
  private final Observable[] mLocalFieldObservables;

  private final Observable.OnPropertyChangedCallback[] mLocalFieldCallbacks;

  private final Handler mUIThreadHandler = new Handler(Looper.getMainLooper());

  private boolean mPendingRebind;

  private final Runnable mRebindRunnable = () -> {
    synchronized (this) {
      mPendingRebind = false;
    }
    executePendingBindings();
  };

  protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
    mLocalFieldObservables = new Observable[localFieldCount];
    mLocalFieldCallbacks = new Observable.OnPropertyChangedCallback[localFieldCount];
  }

  protected static <T extends ViewDataBinding> T inflateInternal(LayoutInflater inflater,
      int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
    return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
        (DataBindingComponent) bindingComponent);
  }

  protected static ViewDataBinding bind(Object bindingComponent, View view, int layoutId) {
    return DataBindingUtil.bind((DataBindingComponent) bindingComponent, view, layoutId);
  }

  /**
   * Slot i of the result holds the view tagged binding_i, or the view whose id viewsWithIds maps
   * to i; the root, tagged layout/NAME_0, is at 0.
   */
  protected static Object[] mapBindings(DataBindingComponent bindingComponent, View root,
      int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
    Object[] bindings = new Object[numBindings];
    mapBindings(root, bindings, viewsWithIds, true);
    return bindings;
  }

  private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds,
      boolean isRoot) {
    Object tag = view.getTag();
    String tagName = tag instanceof String ? (String) tag : "";
    if (isRoot && tagName.startsWith("layout")) {
      bindings[Integer.parseInt(tagName.substring(tagName.lastIndexOf('_') + 1))] = view;
    } else if (tagName.startsWith("binding_")) {
      bindings[Integer.parseInt(tagName.substring("binding_".length()))] = view;
    } else if (viewsWithIds != null && viewsWithIds.get(view.getId(), -1) >= 0) {
      bindings[viewsWithIds.get(view.getId())] = view;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        mapBindings(group.getChildAt(i), bindings, viewsWithIds, false);
      }
    }
  }

  /**
   * The layouts that a layout includes; this part's layouts include none.
   */
  protected static class IncludedLayouts {
  }

  /**
   * Keeps this binding on its root view.
   */
  protected void setRootTag(View view) {
    view.setTag(R.id.dataBinding, this);
  }

  /**
   * Watches observable as local field localFieldId, in place of the one watched before, so that
   * each change that onFieldChange accepts requests a rebind.
   */
  protected boolean updateRegistration(int localFieldId, Observable observable) {
    Observable old = mLocalFieldObservables[localFieldId];
    if (old == observable) {
      return false;
    }
    if (old != null) {
      old.removeOnPropertyChangedCallback(mLocalFieldCallbacks[localFieldId]);
    }
    mLocalFieldObservables[localFieldId] = observable;
    if (observable != null) {
      if (mLocalFieldCallbacks[localFieldId] == null) {
        mLocalFieldCallbacks[localFieldId] = new Observable.OnPropertyChangedCallback() {
          @Override
          public void onPropertyChanged(Observable sender, int propertyId) {
            if (onFieldChange(localFieldId, sender, propertyId)) {
              requestRebind();
            }
          }
        };
      }
      observable.addOnPropertyChangedCallback(mLocalFieldCallbacks[localFieldId]);
    }
    return true;
  }

  /**
   * Posts one executePendingBindings to the main looper, however often it is asked before that
   * runs.
   */
  protected void requestRebind() {
    synchronized (this) {
      if (mPendingRebind) {
        return;
      }
      mPendingRebind = true;
    }
    mUIThreadHandler.post(mRebindRunnable);
  }

  public void executePendingBindings() {
    if (hasPendingBindings()) {
      executeBindings();
    }
  }

  public abstract void invalidateAll();

  public abstract boolean hasPendingBindings();

  public abstract boolean setVariable(int variableId, Object value);

  protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

  protected abstract void executeBindings();
}
