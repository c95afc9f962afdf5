package com.dorreno.htunaungphyoe9;

import com.dorreno.htunaungphyoe9.book.Book_Menu;

/**
 * The book menu under the name the drawer screens open (book.Book_Menu).
 */
public class MainActivityBook extends Book_Menu {
}
