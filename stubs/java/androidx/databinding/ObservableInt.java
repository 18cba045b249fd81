package androidx.databinding;

/**
 * Stand-in for the data binding runtime, which is not served: an observable int whose change is
 * told to its callbacks as BR._all.
 */
public class ObservableInt extends BaseObservable {
  private int mValue;

  public int get() {
    return mValue;
  }

  public void set(int value) {
    if (value != mValue) {
      mValue = value;
      notifyPropertyChanged(0);
    }
  }
}
