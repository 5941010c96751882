package androidx.lifecycle;

/** Stand-in for MutableLiveData (h = postValue, j = setValue). */
public class M_2 extends LiveData {
}
