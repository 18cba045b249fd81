package androidx.databinding;

/**
 * Stand-in for the data binding runtime, which is not served: an observable boolean whose change is
 * told to its callbacks as BR._all.
 */
public class ObservableBoolean extends BaseObservable {
  private boolean mValue;

  public boolean get() {
    return mValue;
  }

  public void set(boolean value) {
    if (value != mValue) {
      mValue = value;
      notifyPropertyChanged(0);
    }
  }
}
