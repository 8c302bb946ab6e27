/*
 * Items live in mDatas, a list the adapter owns; the constructor and addAllAndClear copy the
 * caller's element references into it, so later edits to the caller's list do not reach the view.
 * onCreateViewHolder inflates layoutId and attaches the tap handlers once per holder, and
 * onBindViewHolder leaves the content to convert. getItemCount, getItem and the handlers read the
 * same list, so callback positions index mDatas directly.
 */
package com.brarefen.common.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * List adapter whose items are all inflated from one layout. Subclasses fill an item in
 * {@link #convert}; a tap and a long press on an item reach the listeners set here.
 */
public abstract class BaseRecylerAdapter<T> extends RecyclerView.Adapter<MyRecylerViewHolder> {

    public interface OnItemClickLitener<T> {
        /**
         * Gets the tapped view, its adapter position and the item at that position in mDatas.
         */
        void onItemClick(View view, int position, T item);
    }

    public interface OnItemLongClickLitener {
        void onItemLongClick(View view, int position);
    }

    protected Context mContext;
    protected List<T> mDatas = new ArrayList<>();
    protected int layoutId;
    protected OnItemClickLitener<T> mOnItemClickLitener;
    protected OnItemLongClickLitener mOnItemLongClickLitener;

    /**
     * @param datas the first items; null starts an empty list
     */
    public BaseRecylerAdapter(Context context, List<T> datas, int layoutId) {
        this.mContext = context;
        this.layoutId = layoutId;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    public abstract void convert(MyRecylerViewHolder holder, int position);

    @NonNull
    @Override
    public MyRecylerViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for layout params but not attached, since RecyclerView
        // attaches it.
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        final MyRecylerViewHolder holder = new MyRecylerViewHolder(view);
        // Handlers are set once per holder and read the position at tap time, because a recycled
        // holder later shows other items.
        view.setOnClickListener(v -> {
            int position = holder.getAdapterPosition();
            // The position is NO_POSITION while the item is being removed or the list is updating;
            // such taps are dropped.
            if (mOnItemClickLitener != null && position != RecyclerView.NO_POSITION) {
                mOnItemClickLitener.onItemClick(v, position, mDatas.get(position));
            }
        });
        view.setOnLongClickListener(v -> {
            int position = holder.getAdapterPosition();
            if (mOnItemLongClickLitener != null && position != RecyclerView.NO_POSITION) {
                mOnItemLongClickLitener.onItemLongClick(v, position);
                // The long press is consumed only when a listener handled it; otherwise false
                // leaves it to the view's normal handling.
                return true;
            }
            return false;
        });
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull MyRecylerViewHolder holder, int position) {
        convert(holder, position);
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    public T getItem(int position) {
        // A position outside 0..size-1 throws IndexOutOfBoundsException, as ArrayList.get does.
        return mDatas.get(position);
    }

    /**
     * Replaces all items with the given ones (none when null) and redraws the list.
     */
    public void addAllAndClear(List<T> datas) {
        mDatas.clear();
        if (datas != null) {
            mDatas.addAll(datas);
        }
        // Redraws the whole list, with no per-item animation.
        notifyDataSetChanged();
    }

    public void setOnItemClickLitener(OnItemClickLitener<T> listener) {
        this.mOnItemClickLitener = listener;
    }

    public void setOnLongItemClickLitener(OnItemLongClickLitener listener) {
        this.mOnItemLongClickLitener = listener;
    }
}
