package androidx.databinding;

/**
 * Stand-in for the data binding runtime, which is not served: an observable long whose change is
 * told to its callbacks as BR._all.
 */
public class ObservableLong extends BaseObservable {
  private long mValue;

  public long get() {
    return mValue;
  }

  public void set(long value) {
    if (value != mValue) {
      mValue = value;
      notifyPropertyChanged(0);
    }
  }
}
