/*
 * Shows a list of finance topics and opens the chosen topic's text on another screen, with a
 * banner ad on the same screen. onCreate sets up the app bar, starts the ads library and requests
 * a banner, then binds the topic titles in list to the ListView through CustomAdapter. The text
 * arrays pair up by index: list[i] titles description[i], and debt[i] titles debtDesc[i]. A tap on
 * row 4 sends the whole debt and debtDesc pair to furthur, which opens a sub-list for that topic.
 * A tap on any other row sends list, description and the tapped index to insider. No field changes
 * after onCreate, so the click listener only reads the arrays.
 */
package com.galroro.gupta.understandingbusinessandeconomics;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Each instance builds its four string arrays when it is constructed, before onCreate runs, so
 * they are ready before the click listener can read them. When the system recreates the activity,
 * a new instance builds the arrays again and onCreate repeats the ad setup. Nothing here saves or
 * restores state through savedInstanceState, because every value is rebuilt from the code.
 */
public class Finance extends AppCompatActivity {

    /**
     * Holds the banner view found in the layout. It is assigned once in onCreate and then used
     * only to load the request built there. The field keeps a reference to the view for the life
     * of the activity.
     */
    private AdView mAdView;

    /**
     * Row titles in display order. Each title's index is shared with description. Entry 4, "Debt",
     * is the one the click listener sends to the debt sub-list instead of insider. Adding or
     * removing a title before it shifts that index, and the check in onItemClick must change with
     * it. The array holds 23 titles and description holds 23 texts. Keep the two the same length
     * and order, because insider receives both arrays plus one index that it uses for both.
     */
    String[] list={"Overview","Arbitrage","Capital","Cash flow","Debt","Discounted Cash Flow","Financial Capital","Financial Modeling","Entrepreneurship","Fixed Income Analysis","Hedge","Interest Rate","Interest","Investment","Leverage","Long","Liquidity","Margin","Mark To Market","Medium Of Exchange","Micro credit","Portfolio","About this app"};
    /**
     * Sub-topic titles for the Debt entry, sent to furthur under the key "terms". There are 10
     * entries, paired by index with the 10 texts in debtDesc. The last entry repeats the "About
     * this app" title that also ends list. Writing new String[]{...} here builds the same kind of
     * array as the plain initializers used for the other arrays.
     */
    String[] debt=new String[]{"Debt","Default","Consumer Debt","Debt Consolidation","Debt Settlement","Credit Counseling","Bankruptcy","Debt Diet","Debt-Snowball Method","About this app"};
    /**
     * Body texts for list, one per title at the same index, sent whole to insider under
     * "description" together with the tapped position. Each entry is a chain of string literals
     * joined by +. Java folds the chain into one constant string at compile time, so the long
     * chains cost no concatenation at run time. In the text, "\n\n" separates paragraphs, lines
     * that start with "->" serve as bullet points, and a run of newlines at the end of an entry
     * leaves blank space below it. Quotation marks inside the text are escaped as \".
     */
    String[] description={
            "Finance is a field that deals with the allocation of assets and liabilities over time under conditions of certainty and uncertainty. Finance also applies and uses the theories of economics at some level. Finance can also be defined as the science of money management. A key point in finance is the time value of money, which states that purchasing power of one unit of currency can vary over time. Finance aims to price assets based on their risk level and their expected rate of return. Finance can be broken into three different sub-categories: public finance, corporate finance and personal finance.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "In economics and finance, arbitrage (/ˈɑrbɨtrɑːʒ/) is the practice of taking advantage of a price difference between two or more markets: striking a combination of matching deals that capitalize upon the imbalance, the profit being the difference between the market prices. When used by academics, an arbitrage is a transaction that involves no negative cash flow at any probabilistic or temporal state and a positive cash flow in at least one state; in simple terms, it is the possibility of a risk-free profit after transaction costs. For instance, an arbitrage is present when there is the opportunity to instantaneously buy low and sell high.\n" +
                    "\n" +
                    "\n" +
                    "In principle and in academic use, an arbitrage is risk-free; in common use, as in statistical arbitrage, it may refer to expected profit, though losses may occur, and in practice, there are always risks in arbitrage, some minor (such as fluctuation of prices decreasing profit margins), some major (such as devaluation of a currency or derivative). In academic use, an arbitrage involves taking advantage of differences in price of a single asset or identical cash-flows; in common use, it is also used to refer to differences between similar assets (relative value or convergence trades), as in merger arbitrage.\n" +
                    "\n" +
                    "\n" +
                    "People who engage in arbitrage are called arbitrageurs (IPA /ˌɑrbɨtrɑːˈʒɜr/)—such as a bank or brokerage firm. The term is mainly applied to trading in financial instruments, such as bonds, stocks, derivatives, commodities and currencies.\n" +
                    "\n" +
                    "\n" +
                    "Conditions for Arbitrage:\n" +
                    "\n" +
                    "->The same asset does not trade at the same price on all markets (\"the law of one price\").\n" +
                    "\n" +
                    "->Two assets with identical cash flows do not trade at the same price.\n" +
                    "\n" +
                    "->An asset with a known price in the future does not today trade at its future price discounted at the risk-free interest rate (or, the asset has significant costs of storage; as such, for example, this condition holds for grain but not for securities).\n" +
                    "\n" +
                    "\n" +
                    "Arbitrage is not simply the act of buying a product in one market and selling it in another for a higher price at some later time. The transactions must occur simultaneously to avoid exposure to market risk, or the risk that prices may change on one market before both transactions are complete. In practical terms, this is generally possible only with securities and financial products that can be traded electronically, and even then, when each leg of the trade is executed the prices in the market may have moved. Missing one of the legs of the trade (and subsequently having to trade it soon after at a worse price) is called 'execution risk' or more specifically 'leg risk'.\n" +
                    "\n" +
                    "\n" +
                    "In the simplest example, any good sold in one market should sell for the same price in another. Traders may, for example, find that the price of wheat is lower in agricultural regions than in cities, purchase the good, and transport it to another region to sell at a higher price. This type of price arbitrage is the most common, but this simple example ignores the cost of transport, storage, risk, and other factors. \"True\" arbitrage requires that there be no market risk involved. Where securities are traded on more than one exchange, arbitrage occurs by simultaneously buying in one and selling on the other.\n" +
                    "\n" +
                    "Examples:\n" +
                    "\n" +
                    "->that an exchange rate (after taking out the fees for making the exchange) in London is £5 = ¥1000 and the exchange rate in Tokyo is ¥1000 = £6. Converting ¥2000 to £12 in Tokyo and converting that £12 into ¥2400 in London, for a profit of ¥400, would be arbitrage. In reality, this arbitrage is so simple that it almost never occurs. But more complicated foreign exchange arbitrages, such as the spot-forward arbitrage (seeinterest rate parity) are much more common.\n" +
                    "\n" +
                    "->One example of arbitrage involves the New York Stock Exchange and the Security Futures Exchange OneChicago (OCX). When the price of a stock on the NYSE and its corresponding futures contract on OCX are out of sync, one can buy the less expensive one and sell it on the more expensive market. Because the differences between the prices are likely to be small (and not to last very long), this can be done profitably only with computers examining a large number of prices and automatically exercising a trade when the prices are far enough out of balance. The activity of other arbitrageurs can make this risky. Those with the fastest computers (i.e. lowest latency to respond to the market) and the most expertise take advantage of series of small differences that would not be profitable if taken individually.\n" +
                    "\n" +
                    "->Economists use the term \"global labor arbitrage\" to refer to the tendency of manufacturing jobs to flow towards whichever country has the lowest wages per unit output at present and has reached the minimum requisite level of political and economic development to support industrialization. At present, many such jobs appear to be flowing towards China, though some that require command of English are going to India and thePhilippines. In popular terms, this is referred to as offshoring. (Note that \"offshoring\" is not synonymous with \"outsourcing\", which means \"to subcontract from an outside supplier or source\", such as when a business outsources its payroll or cleaning. Unlike offshoring, outsourcing always involves subcontracting jobs to a different company, and that company can be in the same country, even the same building, as the outsourcing company.)\n" +
                    "\n" +
                    "->Sports arbitrage: numerous internet bookmakers offer odds on the outcome of the same event. Any given bookmaker will weight their odds so that no one customer can cover all outcomes at a profit against their books. However, in order to remain competitive they must keep margins usually quite low. Different bookmakers may offer different odds on the same outcome of a given event; by taking the best odds offered by each bookmaker, a customer can under some circumstances cover all possible outcomes of the event and lock a small risk-free profit, known as a Dutch book. This profit will typically be between 1% and 5% but can be much higher. One problem with sports arbitrage is that bookmakers sometimes make mistakes and this can lead to an invocation of the 'palpable error' rule, which most bookmakers invoke when they have made a mistake by offering or posting incorrect odds. As bookmakers become more proficient, the odds of making an 'arb' usually last for less than an hour and typically only a few minutes. Furthermore, huge bets on one side of the market also alert the bookies to correct the market.\n" +
                    "\n" +
                    "->Exchange-traded fund arbitrage: Exchange Traded Funds allow authorized participants to exchange back and forth between shares in underlying securities held by the fund and shares in the fund itself, rather than allowing the buying and selling of shares in the ETF directly with the fund sponsor. ETF trade in the open market, with prices set by market demand. An ETF may trade at a premium or discount to the value of the underlying assets. When a significant enough premium appears, an arbitrageur will buy the underlying securities, convert them to shares in the ETF, and sell them in the open market. When a discount appears, an arbitrageur will do the reverse. In this way, the arbitrageur makes a low-risk profit, while keeping ETF prices in line with their underlying value.\n" +
                    "\n" +
                    "->Some types of hedge funds make use of a modified form of arbitrage to profit. Rather than exploiting price differences between identical assets, they will purchase and sell securities, assets and derivatives with similar characteristics, and hedge any significant differences between the two assets. Any difference between the hedged positions represents any remaining risk (such as basis risk) plus profit; the belief is that there remains some difference which, even after hedging most risk, represents pure profit. For example, a fund may see that there is a substantial difference between U.S. dollar debt and local currency debt of a foreign country, and enter into a series of matching trades (including currency swaps) to arbitrage the difference, while simultaneously entering into credit default swaps to protect against country risk and other types of specific risk.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Capital is a type of good that can be consumed now, but if consumption is deferred an increased supply of consumable goods will be available later. Adam Smith defines capital as \"That part of a man's stock which he expects to afford him revenue is called his capital.\" Capital is derived from the Latin word \"caput\" meaning head, as in \"head of cattle\". The term \"stock\" is derived from the Old English word for stump or tree trunk, i.e. something that grows over time. It has been used to refer to all the moveable property of a farm since at least 1510. In Middle Ages France contract leases and loans bearing interest specified payment in heads of cattle.\n" +
                    "\n" +
                    "\n" +
                    "In economics, capital goods, real capital, or capital assets are already-produced durable goods or any non-financial asset that is used in production of goods or services.\n" +
                    "\n" +
                    "\n" +
                    "How a capital good is maintained or returned to its pre-production state varies with the type of capital involved. In most cases capital is replaced after a depreciation period as newer forms of capital make continued use of current capital non profitable.\n" +
                    "\n" +
                    "\n" +
                    "Capital is distinct from land (or non-renewable resources) in that capital can be increased by human labor. At any given moment in time, total physical capital may be referred to as the capital stock (which is not to be confused with the capital stock of a business entity.)\n" +
                    "\n" +
                    "\n" +
                    "In a fundamental sense, capital consists of any produced thing that can enhance a person's power to perform economically useful work—a stone or an arrow is capital for a caveman who can use it as a hunting instrument, and roads are capital for inhabitants of a city. Capital is an input in the production function. Homes and personal autos are not usually defined as capital but as durable goods because they are not used in a production of saleable goods and services.\n" +
                    "\n" +
                    "\n" +
                    "In classical economic schools of thought , particularly in Marxist political economy, capital is money used to buy something only in order to sell it again to realize a financial profit. For Marx capital only exists within the process of economic exchange—it is wealth that grows out of the process of circulation itself, and for Marx it formed the basis of the economic system of capitalism. In more contemporary schools of economics, this form of capital is generally referred to as \"financial capital\" and is distinguished from \"capital goods\".\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Cash flow is the movement of money into or out of a business, project, or financial product. It is usually measured during a specified, limited period of time. Measurement of cash flow can be used for calculating other parameters that give information on a company's value and situation. Cash flow can be used, for example, for calculating parameters: it discloses cash movements over the period." +
                    "\n" +
                    "\n" +
                    "\n->To determine a project's rate of return or value. The time of cash flows into and out of projects are used as inputs in financial models such as internal rate of return and net present value.\n" +
                    "\n" +
                    "->To determine problems with a business's liquidity. Being profitable does not necessarily mean being liquid. A company can fail because of a shortage of cash even while profitable.\n" +
                    "\n" +
                    "->As an alternative measure of a business's profits when it is believed that accrual accounting concepts do not represent economic realities. For instance, a company may be notionally profitable but generating little operational cash (as may be the case for a company that barters its products rather than selling for cash). In such a case, the company may be deriving additional operating cash by issuing shares or raising additional debt finance.\n" +
                    "\n" +
                    "->Cash flow can be used to evaluate the 'quality' of income generated by accrual accounting. When net income is composed of large non-cash items it is considered low quality.\n" +
                    "\n" +
                    "->To evaluate the risks within a financial product, e.g., matching cash requirements, evaluating default risk, re-investment requirements, etc.\n" +
                    "\n" +
                    "\n" +
                    "Cash flow notion is based loosely on cash flow statement accounting standards. It's flexible as it can refer to time intervals spanning over past-future. It can refer to the total of all flows involved or a subset of those flows. Subset terms include net cash flow, operating cash flow and free cash flow.\n" +
                    "\n" +
                    "\n" +
                    "Symptoms of Cash Flow Problems:\n" +
                    "\n" +
                    "here are many reasons a business can suffer cash flow problems – some are down to mismanagement and poor decisions, and in some cases factors outside of your control. If you are suffering from any of the following symptoms then your business is experiencing cash flow problems:\n" +
                    "\n" +
                    "->Up to overdraft limit – no headroom / returned payments?\n" +
                    "\n" +
                    "->Stretch to pay salaries each month\n" +
                    "\n" +
                    "->Trade creditor arrears\n" +
                    "\n" +
                    "->HMRC arrears\n" +
                    "\n" +
                    "->Rent arrears\n" +
                    "\n" +
                    "->No working capital ‘buffer’ – surviving day to day\n" +
                    "\n" +
                    "->Negative working capital on balance sheet – over geared / losses?\n" +
                    "\n" +
                    "->Lack of funds for remedial action (redundancies / premises relocation)\n" +
                    "\n" +
                    "->Lack of profitability – insufficient to support owner / manager’s lifestyle\n" +
                    "\n" +
                    "->Unable to pay for professional advice.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Debt\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "In finance, discounted cash flow (DCF) analysis is a method of valuing a project, company, or asset using the concepts of the time value of money. All future cash flows are estimated and discounted by using cost of capital to give their present values (PVs). The sum of all future cash flows, both incoming and outgoing, is the net present value (NPV), which is taken as the value or price of the cash flows in question.\n" +
                    "\n" +
                    "\n" +
                    "Using DCF analysis to compute the NPV takes as input cash flows and a discount rate and gives as output a present value; the opposite process—takes cash flows and a price (present value) as inputs, and provides as output the discount rate—this is used in bond markets to obtain the yield.\n" +
                    "\n" +
                    "\n" +
                    "Discounted cash flow analysis is widely used in investment finance, real estate development, corporate financial management and patent valuation.\n" +
                    "\n" +
                    "\n" +
                    "->Discount Rate:\n" +
                    "\n" +
                    "The most widely used method of discounting is exponential discounting, which values future cash flows as \"how much money would have to be invested currently, at a given rate of return, to yield the cash flow in future.\" Other methods of discounting, such as hyperbolic discounting, are studied in academia and said to reflect intuitive decision-making, but are not generally used in industry.\n" +
                    "\n" +
                    "The discount rate used is generally the appropriate weighted average cost of capital (WACC), that reflects the risk of the cashflows. The discount rate reflects two things:\n" +
                    "\n" +
                    "\n" +
                    "->Time value of money (risk-free rate) – according to the theory of time preference, investors would rather have cash immediately than having to wait and must therefore be compensated by paying for the delay\n" +
                    "\n" +
                    "\n" +
                    "->Risk premium – reflects the extra return investors demand because they want to be compensated for the risk that the cash flow might not materialize after all.\n" +
                    "\n" +
                    "\n" +
                    "->Example DCF:\n" +
                    "\n" +
                    "To show how discounted cash flow analysis is performed, consider the following simplified example.\n" +
                    "\n" +
                    "->John Doe buys a house for $100,000. Three years later, he expects to be able to sell this house for $150,000.\n" +
                    "\n" +
                    "Simple subtraction suggests that the value of his profit on such a transaction would be $150,000 − $100,000 = $50,000, or 50%. If that $50,000 is amortized over the three years, his implied annual return (known as the internal rate of return) would be about 14.5%. Looking at those figures, he might be justified in thinking that the purchase looked like a good idea.\n" +
                    "\n" +
                    "1.1453 x 100000 = 150000 approximately.\n" +
                    "\n" +
                    "However, since three years have passed between the purchase and the sale, any cash flow from the sale must be discounted accordingly. At the time John Doe buys the house, the 3-year US Treasury Note rate is 5% per annum. Treasury Notes are generally considered to be inherently less risky than real estate, since the value of the Note is guaranteed by the US Government and there is a liquid market for the purchase and sale of T-Notes. If he hadn't put his money into buying the house, he could have invested it in the relatively safe T-Notes instead. This 5% per annum can therefore be regarded as the risk-free interest rate for the relevant period (3 years).\n" +
                    "\n" +
                    "Using the DPV formula above (FV=$150,000, i=0.05, n=3), that means that the value of $150,000 received in three years actually has a present value of $129,576 (rounded off). In other words we would need to invest $129,576 in a T-Bond now to get $150,000 in 3 years almost risk free. This is a quantitative way of showing that money in the future is not as valuable as money in the present ($150,000 in 3 years isn't worth the same as $150,000 now; it is worth $129,576 now).\n" +
                    "\n" +
                    "Subtracting the purchase price of the house ($100,000) from the present value results in the net present value of the whole transaction, which would be $29,576 or a little more than 29% of the purchase price.\n" +
                    "\n" +
                    "Another way of looking at the deal as the excess return achieved (over the risk-free rate) is (114.5 - 105)/(100 + 5) or approximately 9.0% (still very respectable).\n" +
                    "\n" +
                    "\n" +
                    "->But what about risk?:\n" +
                    "\n" +
                    "We assume that the $150,000 is John's best estimate of the sale price that he will be able to achieve in 3 years time (after deducting all expenses, of course). There is of course a lot of uncertainty about house prices, and the outcome may end up higher or lower than this estimate.\n" +
                    "\n" +
                    "(The house John is buying is in a \"good neighborhood,\" but market values have been rising quite a lot lately and the real estate market analysts in the media are talking about a slow-down and higher interest rates. There is a probability that John might not be able to get the full $150,000 he is expecting in three years due to a slowing of price appreciation, or that loss of liquidity in the real estate market might make it very hard for him to sell at all.)\n" +
                    "\n" +
                    "Under normal circumstances, people entering into such transactions are risk-averse, that is to say that they are prepared to accept a lower expected return for the sake of avoiding risk. See Capital asset pricing model for a further discussion of this. For the sake of the example (and this is a gross simplification), let's assume that he values this particular risk at 5% per annum (we could perform a more precise probabilistic analysis of the risk, but that is beyond the scope of this article). Therefore, allowing for this risk, his expected return is now 9.0% per annum (the arithmetic is the same as above).\n" +
                    "\n" +
                    "And the excess return over the risk-free rate is now (109 - 105)/(100 + 5) which comes to approximately 3.8% per annum.\n" +
                    "\n" +
                    "\n" +
                    "That return rate may seem low, but it is still positive after all of our discounting, suggesting that the investment decision is probably a good one: it produces enough profit to compensate for tying up capital and incurring risk with a little extra left over. When investors and managers perform DCF analysis, the important thing is that the net present value of the decision after discounting all future cash flows at least be positive (more than zero). If it is negative, that means that the investment decision would actually lose money even if it appears to generate a nominal profit. For instance, if the expected sale price of John Doe's house in the example above was not $150,000 in three years, but $130,000 in three years or $150,000 in five years, then on the above assumptions buying the house would actually cause John to lose money in present-value terms (about $3,000 in the first case, and about $8,000 in the second). Similarly, if the house was located in an undesirable neighborhood and the Federal Reserve Bank was about to raise interest rates by five percentage points, then the risk factor would be a lot higher than 5%: it might not be possible for him to predict a profit in discounted terms even if he thinks he could sell the house for $200,000 in three years.\n" +
                    "\n" +
                    "In this example, only one future cash flow was considered. For a decision which generates multiple cash flows in multiple time periods, all the cash flows must be discounted and then summed into a single net present value.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Financial capital is any economic resource measured in terms of money used by entrepreneurs and businesses to buy what they need to make their products or to provide their services to the sector of the economy upon which their operation is based, i.e. retail, corporate, investment banking, etc." +
                    "\n" +
                    "\n" +
                    "\n->Funding:\n" +
                    "\n" +
                    "\"Funding\" is the act of providing financial resources, usually in the form of money to finance a need, program, and project, usually by an organisation or government. Generally, this word is used when a firm uses its internal reserves to satisfy its necessity for cash, while the term ‘financing ‘ is used when the firms acquires capital from external sources." +
                    "\n" +
                    "" +
                    "\n" +
                    "\n" +
                    "Sources of funding include credit, venture capital, donations, grants, savings, subsidies, and taxes. Fundings such as donations, subsidies, and grants that have no direct requirement for return of investment are described as \"soft funding\" or \"crowdfunding\". Funding that facilitates the exchange of equity ownership in a company for capital investment via an online funding portal as per the Jumpstart Our Business Startups Act (alternately, the \"JOBS Act of 2012\") (U.S.) is known as equity crowdfunding.\n" +
                    "\n" +
                    "\n" +
                    "In economics funds are injected into the market as capital by lenders and taken as loans by borrowers. There are two ways in which the capital can end up at the borrower. The lender can lend the capital to a financial intermediary against interest. These financial intermediaries then reinvest the money against a higher rate. The use of financial intermediaries to finance operations is called indirect finance. Lender can also go the financial markets to directly lend to a borrower. This method is called direct finance\n" +
                    "\n" +
                    "\n" +
                    "->PURPOSE OF FUNDING:\n" +
                    "\n" +
                    "->Research Funding:\n" +
                    "\n" +
                    "It is used for research, in fields of technology or social science. Research funding can split into commercial and non-commercial. Research and development departments of a corporation normally provide commercial research funding. Whereas, non-commercial research funding is obtained from charities, research councils, or government agencies. Organisations that require such funding normally have to go through competitive selections. Only those that have the most potential would be chosen.\n" +
                    "\n" +
                    "\n" +
                    "->Launch a Business:\n" +
                    "\n" +
                    "Entrepreneurs with a business concept would want to accumulate all the necessary resources including capitals to venture into a market. Funding is part of the process, as some businesses would require large start-up sums that individuals would not have. These start-up funds are essential to kick start a business idea, without it, entrepreneurs would not have the ability to carry out their concepts in the business world.\n" +
                    "\n" +
                    "\n" +
                    "->Uses on Investment:\n" +
                    "\n" +
                    "Fund management companies gather pools of money from many investors and use them to purchases securities. These funds are managed by professional investment managers, which may generate higher returns with reduced risks by asset diversification. The size of these funds could be a little as a few millions or as much as multibillions. The purpose of these funding activities is mainly aiming to pursue individual or organisation profits.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Financial modeling is the task of building an abstract representation (a model) of a real world financial situation. This is a mathematical model designed to represent (a simplified version of) the performance of a financial asset or portfolio of a business, project, or any other investment. Financial modeling is a general term that means different things to different users; the reference usually relates either to accounting and corporate finance applications, or to quantitative finance applications. While there has been some debate in the industry as to the nature of financial modeling—whether it is a tradecraft, such as welding, or a science—the task of financial modeling has been gaining acceptance and rigor over the years.\n" +
                    "\n" +
                    "\n" +
                    "Typically, financial modeling is understood to mean an exercise in either asset pricing or corporate finance, of a quantitative nature. In other words, financial modelling is about translating a set of hypotheses about the behavior of markets or agents into numerical predictions; for example, a firm's decisions about investments (the firm will invest 20% of assets), or investment returns (returns on \"stock A\" will, on average, be 10% higher than the market's returns).\n" +
                    "\n" +
                    "\n" +
                    "->Accounting:\n" +
                    "\n" +
                    "In corporate finance, investment banking, and the accounting profession financial modeling is largely synonymous with financial statement forecasting. This usually involves the preparation of detailed company specific models used for decision making purposes and financial analysis.\n" +
                    "\n" +
                    "Applications include:\n" +
                    "\n" +
                    "->Business valuation, especially discounted cash flow, but including other valuation problems\n" +
                    "\n" +
                    "->Scenario planning and management decision making (\"what is\"; \"what if\"; \"what has to be done\")\n" +
                    "\n" +
                    "->Capital budgeting\n" +
                    "\n" +
                    "->Cost of capital (i.e. WACC) calculations\n" +
                    "\n" +
                    "->Financial statement analysis (including of operating- and finance leases, and R&D)\n" +
                    "\n" +
                    "->Project finance\n" +
                    "\n" +
                    "->Mergers and Acquisitions (i.e. estimating the future performance of combined entities)\n" +
                    "\n" +
                    "To generalize as to the nature of these models: firstly, as they are built around financial statements, calculations and outputs are monthly, quarterly or annual; secondly, the inputs take the form of “assumptions”, where the analyst specifies the values that will apply in each period for external / global variables (exchange rates, tax percentage, etc…; may be thought of as the model parameters), and for internal / company specific variables (wages, unit costs, etc.…). Correspondingly, both characteristics are reflected (at least implicitly) in the mathematical form of these models: firstly, the models are in discrete time; secondly, they are deterministic. For discussion of the issues that may arise, see below; for discussion as to more sophisticated approaches sometimes employed, see Corporate finance# Quantifying uncertainty.\n" +
                    "\n" +
                    "\n" +
                    "Modelers are sometimes referred to (tongue in cheek) as \"number crunchers\", and are often designated \"financial analyst\". Typically, the modeler will have completed an MBA or MSF with (optional) coursework in \"financial modeling\". Accounting qualifications and finance certifications such as the CIIA and CFA generally do not provide direct or explicit training in modeling. At the same time, numerous commercial training courses are offered, both through universities and privately.\n" +
                    "\n" +
                    "\n" +
                    "Although purpose built software does exist, the vast proportion of the market is spreadsheet-based; this is largely since the models are almost always company specific. Also, analysts will each have their own criteria and methods for financial modeling. Microsoft Excel now has by far the dominant position, having overtaken Lotus 1-2-3 in the 1990s. Spreadsheet-based modelling can have its own problems, and several standardizations and \"best practices\" have been proposed. \"Spreadsheet risk\" is increasingly studied and managed.\n" +
                    "\n" +
                    "\n" +
                    "One critique here, is that model outputs, i.e. line items, often incorporate “unrealistic implicit assumptions” and “internal inconsistencies”. (For example, a forecast for growth in revenue but without corresponding increases in working capital, fixed assets and the associated financing, may imbed unrealistic assumptions about asset turnover, leverage and / or equity financing.) What is required, but often lacking, is that all key elements are explicitly and consistently forecasted. Related to this, is that modellers often additionally \"fail to identify crucial assumptions\" relating to inputs, \"and to explore what can go wrong\". Here, in general, modellers \"use point values and simple arithmetic instead of probability distributions and statistical measures\" i.e., as mentioned, the problems are treated as deterministic in nature — and thus calculate a single value for the asset or project, but without providing information on the range, variance and sensitivity of outcomes. Other critiques discuss the lack of adequate spreadsheet design skills, and of basic computer programming concepts. More serious criticism, in fact, relates to the nature of budgeting itself, and its impact on the organization.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Entrepreneurship is the process of starting a business or other organization. The entrepreneur develops a business model, acquires the human and other required resources, and is fully responsible for its success or failure. Entrepreneurship operates within an entrepreneurship ecosystem.\n" +
                    "\n" +
                    "\n" +
                    "->Entrepreneur:\n" +
                    "\n" +
                    "Entrepreneur (Listeni/ˌɒntrəprəˈnɜr/), is a loanword from French. It is defined as an individual who organizes or operates a business or businesses. Credit for coining the term entrepreneur generally goes to the French economist Jean-Baptiste Say, but in fact the Irish-French economist Richard Cantillon defined it first in his Essai sur la Nature du Commerce en Général, or Essay on theNature of Trade in General, a book William Stanley Jevons considered the \"cradle of political economy\" Cantillon used the term differently. Biographer Anthony Breer noted that Cantillon saw the entrepreneur as a risk-taker while Say considered the entrepreneur a \"planner\".\n" +
                    "\n" +
                    "\n" +
                    "Cantillon defined the term as a person who pays a certain price for a product and resells it at an uncertain price: \"making decisions about obtaining and using the resources while consequently admitting the risk of enterprise.\" The word first appeared in the French dictionary entitled \"Dictionnaire Universel de Commerce\" compiled by Jacques des Bruslons and published in 1723.\n" +
                    "\n" +
                    "\n" +
                    "Successful entrepreneurs have the ability to lead a business in a positive direction by proper planning, to adapt to changing environments and understand their own strengths and weakness.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Fixed income analysis is the valuation of fixed income or debt securities, and the analysis of their interest rate risk, credit risk, and likely price behavior in hedging portfolios. The analyst might conclude to buy, sell, hold, hedge or stay out of the particular security.\n" +
                    "\n" +
                    "\n" +
                    "Fixed income products are generally bonds issued by various government treasuries, companies or international organizations. Bond holders are usually entitled to coupon payments at periodic intervals until maturity. These coupon payments are generally fixed amounts (quoted as percentage of the bond's face value) or the coupons could float in relation to LIBOR or another reference rate.\n" +
                    "\n" +
                    "\n" +
                    "->Valuation: \n" +
                    "\n" +
                    "The cash flow of a fixed income product generally consists of several coupon payments over the period of the bond's life, and repayment of the principal at the time of maturity. Since these cash flows occur at several times in the future, the \"Time Value of Money\" approach is used to find the \"Present Value\" of each cash flow. The sum of all the present values of the bonds cash inflows of the bond is its theoretical value.\n" +
                    "\n" +
                    "Following are the typical questions an analyst finds answers for:\n" +
                    "\n" +
                    "->Does the real interest rate built into the yield make sense?\n" +
                    "\n" +
                    "->Is the real interest rate in line with the expected GDP growth rate (in case of treasury bonds) or earnings growth rate (in case of corporate bonds)?\n" +
                    "\n" +
                    "->What is the expectation of GDP growth ? Where do we stand in the economy cycle?\n" +
                    "\n" +
                    "->Where do we stand in the business cycle of the particular company, or economic cycle of the particular country?\n" +
                    "\n" +
                    "->Is there any change expected in the basic real interest rate in the near future?\n" +
                    "\n" +
                    "->Do the prevailing monetary and economic conditions force any monetary easing or tightening so that the base real rate will get changed?\n" +
                    "\n" +
                    "->Is the inflation condition worsening or improving?\n" +
                    "\n" +
                    "->Are the financial authorities in the country pro-acting or re-acting to the forces of inflation and economic conditions?\n" +
                    "\n" +
                    "->Is the risk premium built into the yield enough to compensate for the risks?\n" +
                    "\n" +
                    "->What are the likely risks the market has currently priced into the premium and what are the new or hidden risks the market has overlooked and to what extent?\n" +
                    "\n" +
                    "->What is the nature and volume of demand for a particular bond?\n" +
                    "\n" +
                    "The demand for fixed income products comes from banks, insurance companies, pension fund companies, endowment organisations, External Government Treasuries, individual investors like retirees and widows who need regular fixed cash in-flow.\n" +
                    "\n" +
                    "\n" +
                    "The Fixed Income Analyst covers the term structure or yield curve analysis too. This is in simple terms, analysing all bonds issued by the same entity for different maturities (like US Govt 2yr bond, 10yr bond, 20 year bond). Such analysis enables one to understand the pricing differences between maturities comparable inter-market bonds (like Eur 2yr, 5yr and 10yr bunds).\n" +
                    "\n" +
                    "\n" +
                    "The approaches for analysing fixed income products are broadly as follows: Fundamental approach; Technical Approach; relative value Approach.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "A hedge is an investment position intended to offset potential losses/gains that may be incurred by a companion investment. In simple language, a hedge is used to reduce any substantial losses/gains suffered by an individual or an organization.\n" +
                    "\n" +
                    "\n" +
                    "A hedge can be constructed from many types of financial instruments, including stocks, exchange-traded funds, insurance, forward contracts, swaps, options, many types of over-the-counter and derivative products, and futures contracts.\n" +
                    "\n" +
                    "\n" +
                    "Public futures markets were established in the 19th century to allow transparent, standardized, and efficient hedging of agricultural commodity prices; they have since expanded to include futures contracts for hedging the values of energy, precious metals, foreign currency, and interest rate fluctuations.\n" +
                    "\n" +
                    "\n" +
                    "Hedging is the practice of taking a position in one market to offset and balance against the risk adopted by assuming a position in a contrary or opposing market or investment. The word hedge is from Old English hecg, originally any fence, living or artificial. The use of the word as a verb in the sense of \"dodge, evade\" is first recorded in the 1590s; that of insure oneself against loss, as in a bet, is from the 1670s.\n" +
                    "\n" +
                    "\n" +
                    "->Example:\n" +
                    "\n" +
                    "A typical hedger might be a commercial farmer. The market values of wheat and other crops fluctuate constantly as supply and demand for them vary, with occasional large moves in either direction. Based on current prices and forecast levels at harvest time, the farmer might decide that planting wheat is a good idea one season, but the price of wheat might change over time. Once the farmer plants wheat, he is committed to it for an entire growing season. If the actual price of wheat rises greatly between planting and harvest, the farmer stands to make a lot of unexpected money, but if the actual price drops by harvest time, he is going to lose the invested money.\n" +
                    "\n" +
                    "If at planting time the farmer sells a number of wheat futures contracts equivalent to his anticipated crop size, he effectively locks in the price of wheat at that time: the contract is an agreement to deliver a certain number of bushels of wheat to a specified place on a certain date in the future for a certain fixed price. The farmer has hedged his exposure to wheat prices; he no longer cares whether the current price rises or falls, because he is guaranteed a price by the contract. He no longer needs to worry about being ruined by a low wheat price at harvest time, but he also gives up the chance at making extra money from a high wheat price at harvest times. However, in the case of a farmer, it must be noted that the hedge introduces another kind of risk. If the farmer has contracted to sell all his expected crop but then has a \"bad year\" (i.e. a year with lower-than-expected yields) such that his farm is not able to produce the committed quantity, he may have to purchase replacement crop at a disadvantageous price to fulfill his futures contract. For the farmer, this can be especially problematic if the low yields are widespread such that the price of the commodity is substantially higher than anticipated when the crop was planted.\n" +
                    "\n" +
                    "\n" +
                    "->Basis Risk:\n" +
                    "\n" +
                    "Basis risk in finance is the risk associated with imperfect hedging. It arises because of the difference between the price of the asset to be hedged and the price of the asset serving as the hedge, or because of a mismatch between the expiration date of the hedge asset and the actual selling date of the asset (calendar basis risk), or—as in energy—due to the difference in the location of the asset to be hedged and the asset serving as the hedge (locational basis risk).\n" +
                    "\n" +
                    "Under these conditions, the spot price of the asset, and the futures price, do not converge on the expiration date of the future. The amount by which the two quantities differ measures the value of the basis risk. That is,\n" +
                    "\n" +
                    "Basis = Spot price of hedged asset - Futures price of contract\n" +
                    "\n" +
                    "\n" +
                    "->Examples Of Basis Risk:\n" +
                    "\n" +
                    "1.) Treasury bill future being hedged by two year Bond, there lies the risk of not fluctuating as desired.\n" +
                    "\n" +
                    "2.) FX hedge using a non-deliverable forward contract (NDF): the NDF fixing might vary substantially from the actual available spot rate on the market on fixing date.\n" +
                    "\n" +
                    "\n" +
                    "Over-the-counter (OTC) derivatives can help minimize basis risk by creating a perfect hedge. This is because OTC derivatives can be tailored to fit the exact risk needs of a hedger.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "An interest rate is the rate at which interest is paid by borrowers (debtors) for the use of money that they borrow from lenders (creditors). Specifically, the interest rate is a percentage of principal paid a certain number of times per period for all periods during the total term of the loan or credit. Interest rates are normally expressed as a percentage of the principal for a period of one year, sometimes they are expressed for different periods like for a month or a day. Different interest rates exist parallelly for the same or comparable time periods, depending on the default probability of the borrower, the residual term, the payback currency, and many more determinants of a loan or credit. For example, a company borrows capital from a bank to buy new assets for its business, and in return the lender receives rights on the new assets as collateral and interest at a predetermined interest rate for deferring the use of funds and instead lending it to the borrower. A commercial bank can usually borrow at much lower interest rates from the central bank that companies can borrow from the commercial bank.\n" +
                    "\n" +
                    "\n" +
                    "Interest-rate targets are a vital tool of monetary policy and are taken into account when dealing with variables like investment, inflation, and unemployment. The central banks of countries generally tend to reduce interest rates when they wish to increase investment and consumption in the country's economy. However, a low interest rate as a macro-economic policy can be risky and may lead to the creation of an economic bubble, in which large amounts of investments are poured into the real-estate market and stock market. In developed economies, interest-rate adjustments are thus made to keep inflation within a target range for the health of economic activities or cap the interest rate concurrently with economic growth to safeguard economic momentum.\n" +
                    "\n" +
                    "\n" +
                    "->Interest Rate Notations:\n" +
                    "\n" +
                    "What is commonly referred to as the interest rate in the media is generally the rate offered on overnight deposits by the Central Bank or other authority, annualized.\n" +
                    "\n" +
                    "\n" +
                    "The total interest on a loan or investment depends on the timescale the interest is calculated on, because interest paid may be compounded.\n" +
                    "\n" +
                    "\n" +
                    "In retail finance, the annual percentage rate and effective annual rate concepts have been introduced to help consumers easily compare different products with different payment structures.\n" +
                    "\n" +
                    "\n" +
                    "In business and investment finance, the effective interest rate is often derived from the yield, a composite measure which takes into account all payments of interest and capital from the investment. The notion of annual effective discount rate, often called simply the discount rate, is also used in finance, as an alternative measure to the effective annual rate which is more useful or standard in some contexts. A positive annual effective discount rate is always a lower number than the interest rate it represents.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Interest is a fee paid by a borrower of assets to the owner as a form of compensation for the use of the assets. It is most commonly the price paid for the use of borrowed money, or money earned by deposited funds.\n" +
                    "\n" +
                    "\n" +
                    "When money is borrowed, interest is typically paid to the lender as a percentage of the principal, the amount owed to the lender. The percentage of the principal that is paid as a fee over a certain period of time (typically one month or year) is called the interest rate. A bank deposit will earn interest because the bank is paying for the use of the deposited funds. Assets that are sometimes lent with interest include money, shares, consumer goods through hire purchase, major assets such as aircraft, and even entire factories in finance lease arrangements. The interest is calculated upon the value of the assets in the same manner as upon money.\n" +
                    "\n" +
                    "\n" +
                    "Interest is compensation to the lender, for a) risk of principal loss, called credit risk; and b) forgoing other investments that could have been made with the loaned asset. These forgone investments are known as the opportunity cost. Instead of the lender using the assets directly, they are advanced to the borrower. The borrower then enjoys the benefit of using the assets ahead of the effort required to pay for them, while the lender enjoys the benefit of the fee paid by the borrower for the privilege. In economics, interest is considered the price of credit.\n" +
                    "\n" +
                    "\n" +
                    "Interest is often compounded, which means that interest is earned on prior interest in addition to the principal. The total amount of debt grows exponentially, most notably when compounded at infinitesimally small intervals, and its mathematical study led to the discovery of the number e. However, in practice, interest is most often calculated on a daily, monthly, or yearly basis, and its impact is influenced greatly by its compounding rate.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "In finance, investment is the purchase of an asset or item with the hope that it will generate income or appreciate in the future and be sold at the higher price. It generally does not include deposits with a bank or similar institution. The term investment is usually used when referring to a long-term outlook. This is the opposite of trading or speculation, which are short-term practices involving a much higher degree of risk. Financial assets take many forms and can range from the ultra safe low return government bonds to much higher risk higher reward international stocks. A good investment strategy will diversify the portfolio according to the specified needs.\n" +
                    "\n" +
                    "\n" +
                    "The most famous and successful investor of all time is Warren Buffett. In March 2013 Forbes magazine had Warren Buffett ranked as number 2 in their Forbes 400 list. Buffett has advised in numerous articles and interviews that a good investment strategy is long term and choosing the right assets to invest in requires due diligence. Edward O. Thorp was a very successful hedge fund manager in the 1970s and 1980s that spoke of a similar approach. Another thing they both have in common is a similar approach to managing investment money. No matter how successful the fundamental pick is, without a proper money management strategy, full potential of the asset cannot be reached. Both investors have been shown to use principles from the Kelly criterion for money management. Numerous interactive calculators which use the Kelly criterion can be found on-line.\n" +
                    "\n" +
                    "\n" +
                    "In contrast, dollar (or pound etc.) cost averaging and market timing are phrases often used in marketing of collective investments and can be said to be associated with speculation.\n" +
                    "\n" +
                    "\n" +
                    "Investments are often made indirectly through intermediaries, such as pension funds, banks, brokers, and insurance companies. These institutions may pool money received from a large number of individuals into funds such as investment trusts, unit trusts, SICAVs etc. to make large scale investments. Each individual investor then has an indirect or direct claim on the assets purchased, subject to charges levied by the intermediary, which may be large and varied. It generally, does not include deposits with a bank or similar institution. Investment usually involves diversification of assets in order to avoid unnecessary and unproductive risk.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "In finance, leverage (sometimes referred to as gearing in the United Kingdom and Australia) is any technique to multiply gains and losses. Most often it involves buying more of an asset by using borrowed funds, with the belief that the income from the asset or asset price appreciation will be more than the cost of borrowing. Almost always this involves the risk that borrowing costs will be larger than the income from the asset or the value of the asset will fall, leading to incurred losses.\n" +
                    "\n" +
                    "\n" +
                    "->Source:\n" +
                    "\n" +
                    "->Individuals leverage their savings when buying a home by financing a portion of the purchase price with mortgage debt.\n" +
                    "\n" +
                    "->Individuals leverage their exposure to financial investments by borrowing from their broker.\n" +
                    "\n" +
                    "->Securities like options and futures contracts are bets between parties where the principal is implicitly borrowed/lent at very short t-bill rates.\n" +
                    "\n" +
                    "->Equity owners of businesses leverage their investment by having the business borrow a portion of its needed financing. The more it borrows, the less equity it needs, so any profits or losses are shared among a smaller base and are proportionately larger as a result.\n" +
                    "\n" +
                    "->Businesses leverage their operations by using fixed cost inputs when revenues are expected to be variable. An increase in revenue will result in a larger increase in operating income.\n" +
                    "\n" +
                    "->Hedge funds may leverage their assets by financing a portion of their portfolios with the cash proceeds from the short sale of other positions.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "In finance, a long position in a security, such as a stock or a bond, or equivalently to be long in a security, means the holder of the position owns the security and will profit if the price of the security goes up. Going long is the more conventional practice of investing and is contrasted with going short. An options investor goes long on the underlying instrument by buying call options or writing put options on it.\n" +
                    "\n" +
                    "\n" +
                    "In contrast, a short position in a futures contract or similar derivative means that the holder of the position will profit if the price of the futures contract or derivative goes down.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "In finance, business, economics or investment, market liquidity is a market's ability to facilitate an asset being sold quickly without having to reduce its price very much (or even at all). Equivalently, an asset's market liquidity (or simply \"an asset's liquidity\") is the asset's ability to sell quickly without having to reduce its price very much. Liquidity is about how big the trade-off is between the speed of the sale and the price it can be sold for. In a liquid market, the trade-off is mild: selling quickly will not reduce the price much. In a relatively illiquid market, selling it quickly will require cutting its price by some amount.\n" +
                    "\n" +
                    "\n" +
                    "Money, or cash, is the most liquid asset, because it can be \"sold\" for goods and services instantly with no loss of value. There is no wait for a suitable buyer of the cash. There is no trade-off between speed and value. It can be used immediately to perform economic actions like buying, selling, or paying debt, meeting immediate wants and needs.\n" +
                    "\n" +
                    "\n" +
                    "If an asset is moderately (or very) liquid, it has moderate (or high) liquidity. In an alternative definition, liquidity can mean the amount of highly liquid assets. If a business has moderate liquidity, it has a moderate amount of very liquid assets. If a business has sufficient liquidity, it has a sufficient amount of very liquid assets and the ability to meet its payment obligations.\n" +
                    "\n" +
                    "\n" +
                    "An act of exchanging a less liquid asset for a more liquid asset is called liquidation. Often liquidation is trading the less liquid asset for cash, also known as selling it. An asset's liquidity can change. For the same asset, its liquidity can change through time or between different markets, such as in different countries. The change in the asset's liquidity is just based on the market liquidity for the asset at the particular time or in the particular country, etc. The liquidity of a product can be measured as how often it is bought and sold.\n" +
                    "\n" +
                    "\n" +
                    "Liquidity is defined formally in many accounting regimes and has in recent years been more strictly defined. For instance, the US Federal Reserve intends to apply quantitative liquidity requirements based on Basel III liquidity rules as of fiscal 2012. Bank directors will also be required to know of, and approve, major liquidity risks personally. Other rules require diversifying counterparty risk and portfolio stress testing against extreme scenarios, which tend to identify unusual market liquidity conditions and avoid investments that are particularly vulnerable to sudden liquidity shifts.\n" +
                    "\n" +
                    "\n" +
                    "->Overview:\n" +
                    "\n" +
                    "A liquid asset has some or all of the following features: It can be sold rapidly, with minimal loss of value, any time within market hours. The essential characteristic of a liquid market is that there are always ready and willing buyers and sellers. It is similar to, but distinct from, market depth, which relates to the trade-off between quantity being sold and the price it can be sold for, rather than the liquidity trade-off between speed of sale and the price it can be sold for. A market may be considered both deep and liquid if there are ready and willing buyers and sellers in large quantities.\n" +
                    "\n" +
                    "\n" +
                    "An illiquid asset is an asset which is not readily salable (without a drastic price reduction, and sometimes not at any price) due to uncertainty about its value or the lack of a market in which it is regularly traded. The mortgage-related assets which resulted in the subprime mortgage crisis are examples of illiquid assets, as their value was not readily determinable despite being secured by real property. Before the crisis, they had moderate liquidity because it was believed that their value was generally known.\n" +
                    "\n" +
                    "\n" +
                    "Speculators and market makers are key contributors to the liquidity of a market, or asset. Speculators and market makers are individuals or institutions that seek to profit from anticipated increases or decreases in a particular market price. By doing this, they provide the capital needed to facilitate the liquidity. The risk of illiquidity need not apply only to individual investments: whole portfolios are subject to market risk. Financial institutions and asset managers that oversee portfolios are subject to what is called \"structural\" and \"contingent\" liquidity risk. Structural liquidity risk, sometimes called funding liquidity risk, is the risk associated with funding asset portfolios in the normal course of business. Contingent liquidity risk is the risk associated with finding additional funds or replacing maturing liabilities under potential, future stressed market conditions. When a central bank tries to influence the liquidity (supply) of money, this process is known as open market operations.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "In finance, a margin is collateral that the holder of a financial instrument has to deposit to cover some or all of the credit risk of their counterparty (most often their broker or an exchange). This risk can arise if the holder has done any of the following:\n" +
                    "\n" +
                    "\n" +
                    "->Borrowed cash from the counterparty to buy financial instruments\n" +
                    "\n" +
                    "->Sold financial instruments short, or\n" +
                    "\n" +
                    "->Entered into a derivative contract.\n" +
                    "\n" +
                    "\n" +
                    "The collateral can be in the form of cash or securities, and it is deposited in a margin account. On United States futures exchanges, margins were formerly called performance bonds. Most of the exchanges today use SPAN (\"Standard Portfolio Analysis of Risk\") methodology, which was developed by the Chicago Mercantile Exchange in 1988, for calculating margins for options and futures.\n" +
                    "\n" +
                    "\n" +
                    "->Margin Buying:\n" +
                    "\n" +
                    "Margin buying refers to the buying of securities with cash borrowed from a broker, using other securities as collateral. This has the effect of magnifying any profit or loss made on the securities. The securities serve as collateral for the loan. The net value—the difference between the value of the securities and the loan—is initially equal to the amount of one's own cash used. This difference has to stay above a minimum margin requirement, the purpose of which is to protect the broker against a fall in the value of the securities to the point that the investor can no longer cover the loan.\n" +
                    "\n" +
                    "\n" +
                    "In the 1920s, margin requirements were loose. In other words, brokers required investors to put in very little of their own money. Whereas today, the Federal Reserve's margin requirement (under Regulation T) limits debt to 50 percent. During the 1920s leverage rates of up to 90 percent debt were not uncommon. When the stock market started to contract, many individuals received margin calls. They had to deliver more money to their brokers or their shares would be sold. Since many individuals did not have the equity to cover their margin positions, their shares were sold, causing further market declines and further margin calls. This was one of the major contributing factors which led to the Stock Market Crash of 1929, which in turn contributed to the Great Depression. However, as reported in Peter Rappoport and Eugene N. White's 1994 paper published in The American Economic Review, \"Was the Crash of 1929 Expected\",all sources indicate that beginning in either late 1928 or early 1929, \"margin requirements began to rise to historic new levels. The typical peak rates on brokers' loans were 40–50 percent. Brokerage houses followed suit and demanded higher margin from investors\".\n" +
                    "\n" +
                    "\n" +
                    "->Types of Margin Requirements:\n" +
                    "\n" +
                    "The current liquidating margin is the value of a securities position if the position were liquidated now. In other words, if the holder has a short position, this is the money needed to buy back; if they are long, it is the money they can raise by selling it.\n" +
                    "\n" +
                    "\n" +
                    "The variation margin or mark to market is not collateral, but a daily payment of profits and losses. Futures are marked-to-market every day, so the current price is compared to the previous day's price. The profit or loss on the day of a position is then paid to or debited from the holder by the futures exchange. This is possible, because the exchange is the central counterparty to all contracts, and the number of long contracts equals the number of short contracts. Certain other exchange traded derivatives, such as options on futures contracts, are marked-to-market in the same way.\n" +
                    "\n" +
                    "\n" +
                    "The seller of an option has the obligation to deliver the underlying of the option if it is exercised. To ensure they can fulfill this obligation, they have to deposit collateral. This premium margin is equal to the premium that they would need to pay to buy back the option and close out their position.\n" +
                    "\n" +
                    "\n" +
                    "Additional margin is intended to cover a potential fall in the value of the position on the following trading day. This is calculated as the potential loss in a worst-case scenario.\n" +
                    "\n" +
                    "\n" +
                    "Enhanced leverage is a strategy offered by some brokers that provides 4:1 or 6:1+ leverage. This requires maintaining two sets of accounts, long and short.\n" +
                    "\n" +
                    "\n" +
                    "->Example-1:\n" +
                    "\n" +
                    "An investor sells a call option, where the buyer has the right to buy 100 shares in Universal Widgets S.A. at 90¢. He receives an option premium of 14¢. The value of the option is 14¢, so this is the premium margin. The exchange has calculated, using historical prices, that the option value will not exceed 17¢ the next day, with 99% certainty. Therefore, the additional margin requirement is set at 3¢, and the investor has to post at least 14¢ + 3¢ = 17¢ in his margin account as collateral.\n" +
                    "\n" +
                    "\n" +
                    "->Example-2:\n" +
                    "\n" +
                    "Futures contracts on sweet crude oil closed the day at $65. The exchange sets the additional margin requirement at $2, which the holder of a long position pays as collateral in her margin account. A day later, the futures close at $66. The exchange now pays the profit of $1 in the mark-to-market to the holder. The margin account still holds only the $2.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Mark-to-market or fair value accounting refers to accounting for the \"fair value\" of an asset or liability based on the current market price, or for similar assets and liabilities, or based on another objectively assessed \"fair\" value. Fair value accounting has been a part of Generally Accepted Accounting Principles (GAAP) in the United States since the early 1990s, and is now regarded as the \"gold standard\" in some circles.\n" +
                    "\n" +
                    "\n" +
                    "Mark-to-market accounting can change values on the balance sheet as market conditions change. In contrast, historical cost accounting, based on the past transactions, is simpler, more stable, and easier to perform, but does not represent current market value. It summarizes past transactions instead. Mark-to-market accounting can become volatile if market prices fluctuate greatly or change unpredictably. Buyers and sellers may claim a number of specific instances when this is the case, including inability to value the future income and expenses both accurately and collectively, often due to unreliable information, or over-optimistic or over-pessimistic expectations.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "A medium of exchange is an intermediary used in trade to avoid the inconveniences of a pure barter system.\n" +
                    "\n" +
                    "\n" +
                    "By contrast, as William Stanley Jevons argued, in a barter system there must be a coincidence of wants before two people can trade – one must want exactly what the other has to offer, when and where it is offered, so that the exchange can occur. A medium of exchange permits the value of goods to be assessed and rendered in terms of the intermediary, most often, a form of money widely accepted to buy any other good.\n" +
                    "\n" +
                    "\n" +
                    "->Definition:\n" +
                    "\n" +
                    "Money is the generally accepted medium of exchange and its most important and essential function is that it is a 'measure of value'. Hifzur Rab has shown that the market measures or sets the real value of various goods and services using the medium of exchange/money as unit of measure i.e., standard or the yard stick of measurement of wealth. There is no other alternative to the mechanism used by the market to set, determine, or measure the value of various goods and services. Just determination of prices is an essential condition for justice in exchange, efficient allocation of resources, economic growth welfare and justice.Money helps us in gaining power of buying. Thus, this is the most important and essential function of money. To be widely acceptable, a medium of exchange should have a relatively stable purchasing power (real value) and therefore it should possess the following characteristics:\n" +
                    "\n" +
                    "\n" +
                    "->Value common assets\n" +
                    "\n" +
                    "->Constant utility\n" +
                    "\n" +
                    "->Low cost of preservation\n" +
                    "\n" +
                    "->Transportability\n" +
                    "\n" +
                    "->Divisibility\n" +
                    "\n" +
                    "->High market value in relation to volume and weight\n" +
                    "\n" +
                    "->Recognisability\n" +
                    "\n" +
                    "->Resistance to counterfeiting\n" +
                    "\n" +
                    "\n" +
                    "To serve as a measure of value, a medium of exchange, be it a good or signal, needs to have constant inherent value of its own or it must be firmly linked to a definite basket of goods and services. It should have constant intrinsic value and stable purchasing power. Gold was long popular as a medium of exchange and store of value because it was inert, was convenient to move due to even small amounts of gold having considerable value, had a constant value due to its special physical and chemical properties, and was cherished by men.\n" +
                    "\n" +
                    "\n" +
                    "Critics of the prevailing system of fiat money argue that fiat money is the root cause of the continuum of economic crises, since it leads to the dominance of fraud, corruption, and manipulation precisely because it does not satisfy the criteria for a medium of exchange cited above. Specifically, prevailing fiat money is free float and depending upon its supply market finds or sets a value to it that continues to change as the supply of money is changed with respect to the economy's demand. Increasing free floating money supply with respect to needs of the economy reduces the quantity of the basket of the goods and services to which it is linked by the market and that provides it purchasing power. Thus it is not a unit or standard measure of wealth and its manipulation impedes the market mechanism by that it sets/determine just prices. That leads us to a situation where no value-related economic data is just or reliable.On the other hand, Chartalists claim that the ability to manipulate the value of fiat money is an advantage, in that fiscal stimulus is more easily available in times of economic crisis.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Microcredit is the extension of very small loans (microloans) to impoverished borrowers who typically lack collateral, steady employment and a verifiable credit history. It is designed not only to support entrepreneurship and alleviate poverty, but also in many cases to empower women and uplift entire communities by extension. In many communities, women lack the highly stable employment histories that traditional lenders tend to require. Many are illiterate, and therefore unable to complete paperwork required to get conventional loans. As of 2009 an estimated 74 million men and women held microloans that totalled US$38 billion. Grameen Bank reports that repayment success rates are between 95 and 98 percent.\n" +
                    "\n" +
                    "\n" +
                    "Microcredit is part of microfinance, which provides a wider range of financial services, especially savings accounts, to the poor. Modern microcredit is generally considered to have originated with the Grameen Bank founded in Bangladesh in 1983. Many traditional banks subsequently introduced microcredit despite initial misgivings. The United Nations declared 2005 the International Year of Microcredit. As of 2012, microcredit is widely used in developing countries and is presented as having \"enormous potential as a tool for poverty alleviation.\"\n" +
                    "\n" +
                    "\n" +
                    "Critics argue, however, that microcredit has not had a positive impact on gender relationships, does not alleviate poverty, has led many borrowers into a debt trap and constitutes a \"privatization of welfare\". The first randomized evaluation of microcredit, conducted by Esther Duflo and others, showed mixed results: there was no effect on household expenditure, gender equity, education or health, but the number of new businesses increased by one third compared to a control group. Professor Dean Karlan from Yale University says that whilst microcredit generates benefits it isn't the panacea that it has been purported to be. He advocates also giving the poor access to savings accounts.\n" +
                    "\n" +
                    "\n" +
                    "->Economic Principles:\n" +
                    "\n" +
                    "Microcredit organizations were initially created as alternatives to the \"loan-sharks\" known to take advantage of clients. Indeed, many microlenders began as non-profit organizations and operated with government funds or private subsidies. By the 1980s, however the \"financial systems approach,\" influenced by neoliberalism and propagated by the Harvard Institute for International Development, became the dominant ideology among microcredit organizations. The commercialization of microcredit officially began in 1984 with the formation of Unit Desa (BRI-UD) within the Bank Rakyat Indonesia. Unit Desa offered ‘kupedes’ microloans based on market interest rates.\n" +
                    "\n" +
                    "\n" +
                    "Ironically, many microcredit organizations now function as independent banks. This has led to their charging higher interest rates on loans and placing more emphasis on savings programs. Notably, Unit Desa has charged in excess of 20 per cent on small business loans. The application of neoliberal economics to microcredit has generated much debate among scholars and development practitioners, with some claiming that microcredit bank directors, such as Muhammad Yunus, apply the practices of loan sharks for their personal enrichment. Indeed, the academic debate foreshadowed a Wall-street style scandal involving the Mexican microcredit organization Compartamos.\n" +
                    "\n" +
                    "\n" +
                    "Even so, the numbers indicate that ethical microlending and investor profit can go hand-in-hand. In the 1990s a rural finance minister in Indonesia showed how Unit Desa could lower its rates by about 8% while still bringing attractive returns to investors. Today, smaller investment firms are adopting the microlending movement's original ideals. For instance, whereas small coffee farmers in Honduras are typically charged an 18% bank rate, a private investment firm in the US has room to offer more ethical loan terms and offer an attractive return to investors.\n" +
                    "\n" +
                    "\n" +
                    "->Examples:\n" +
                    "\n" +
                    "Grameen Bank in Bangladesh is the oldest and probably best-known microfinance institution in the world. In India, the National Bank for Agriculture and Rural Development (NABARD) finances more than 500 banks that on-lend funds to self-help groups (SHGs). SHGs comprise twenty or fewer members, of whom the majority are women from the poorest castes and tribes. Members save small amounts of money, as little as a few rupees a month in a group fund. Members may borrow from the group fund for a variety of purposes ranging from household emergencies to school fees. As SHGs prove capable of managing their funds well, they may borrow from a local bank to invest in small business or farm activities. Banks typically lend up to four rupees for every rupee in the group fund. In Asia borrowers generally pay interest rates that range from 30% to 70% without commission and fees. Nearly 1.4 million SHGs comprising approximately 20 million women now borrow from banks, which makes the Indian SHG-Bank Linkage model the largest microfinance program in the world. Similar programs are evolving in Africa and Southeast Asia with the assistance of organizations like IFAD, Opportunity International, Catholic Relief Services, Compassion International, CARE, APMAS, Oxfam, Tearfund and World Vision.\n" +
                    "\n" +
                    "\n" +
                    "Grameen Bank launched their US operations in New York in April 2008. Bank of America has announced plans to award more than $3.7 million in grants to nonprofits to use in backing microloan programs. ACCION USA, the US subsidiary of the better-known ACCION International, has provided $117 million in microloans since 1991, with an over 90% repayment rate. One research study of the Grameen model shows that poorer individuals are safer borrowers because they place more value on the relationship with the bank. Even so, efforts to replicate Grameen-style solidarity lending in developed countries have generally not succeeded. For example, the Calmeadow Foundation tested an analogous peer-lending model in three locations in Canada during the 1990s. It concluded that a variety of factors — including difficulties in reaching the target market, the high risk profile of clients, their general distaste for the joint liability requirement, and high overhead costs — made solidarity lending unviable without subsidies. Microcredits have also been introduced in Israel, Russia, Ukraine and other nations where micro-loans help small business entrepreneurs overcome cultural barriers in the mainstream business society. The Israel Free Loan Association (IFLA) has lent more than $100 million in the past two decades to Israeli citizens of all backgrounds.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "In finance, a portfolio is a collection of investments held by an investment company, hedge fund, financial institution or individual.\n" +
                    "\n" +
                    "\n" +
                    "The term portfolio refers to any collection of financial assets such as cash. Portfolios may be held by individual investors and/or managed by financial professionals, hedge funds, banks and other financial institutions. It is a generally accepted principle that a portfolio is designed according to the investor's risk tolerance, time frame and investment objectives. The monetary value of each asset may influence the risk/reward ratio of the portfolio and is referred to as the asset allocation of the portfolio. When determining a proper asset allocation one aims at maximizing the expected return and minimizing the risk. This is an example of a multi-objective optimization problem: more \"efficient solutions\" are available and the preferred solution must be selected by considering a tradeoff between risk and return. In particular, a portfolio A is dominated by another portfolio A' if A' has a greater expected gain and a lesser risk than A. If no portfolio dominates A, A is a Pareto-optimal portfolio. The set of Pareto-optimal returns and risks is called the Pareto Efficient Frontier for the Markowitz Portfolio selection problem.\n" +
                    "\n" +
                    "\n" +
                    "->Description:\n" +
                    "\n" +
                    "There are many types of portfolios including the market portfolio and the zero-investment portfolio. A portfolio's asset allocation may be managed utilizing any of the following investment approaches and principles: equal weighting, capitalization-weighting, price-weighting, risk parity, the capital asset pricing model, arbitrage pricing theory, the Jensen Index, the Treynor the Sharpe diagonal (or index) model, the value at risk model, modern portfolio theory and others.\n" +
                    "\n" +
                    "\n" +
                    "There are many types of portfolios including the market portfolio and the zero-investment portfolio. A portfolio's asset allocation may be managed utilizing any of the following investment approaches and principles: equal weighting, capitalization-weighting, price-weighting, risk parity, the capital asset pricing model, arbitrage pricing theory, the Jensen Index, the Treynor the Sharpe diagonal (or index) model, the value at risk model, modern portfolio theory and others.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "This app is developed to introduce the basics of Business and Economics. In the interface of the app, the user can see the content. Clicking the content, the users can get the details of that content.\n" +
                    "In this app, most of the information is taken from https://www.wikipedia.org/. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n"};

    /**
     * Body texts for the Debt sub-list, paired by index with debt: debtDesc[0] goes with debt[0],
     * and so on up to the "About this app" text at index 9. The whole array goes to furthur under
     * "description", the same key the other branch uses for its texts. Both target screens
     * therefore find their texts under one key name. The formatting matches description: "->"
     * bullets, blank-line paragraph breaks and newlines at the end. A few entries put empty ""
     * literals between newlines. They add nothing to the folded string.
     */
    String[] debtDesc={
            "A debt generally refers to money owed by one party, the debtor, to a second party, the creditor. Debt is generally subject to contractual terms regarding the amount and timing of repayments of principal and interest. The term can also be used metaphorically to cover moral obligations and other interactions not based on economic value.\n" +
                    "\n" +
                    "\n" +
                    "TERMS=>\n" +
                    "\n" +
                    "->Interest:\n" +
                    "\n" +
                    "Interest is the fee charged by the creditor to the debtor. Interest is generally calculated as a percentage of the principal sum per year, which percentage is known as an interest rate, and is generally paid periodically at intervals, such as monthly or semi-annually.\n" +
                    "\n" +
                    "There are many conventions on how interest is calculated – see day count convention for some – while a standard convention is the annual percentage rate (APR), widely used and required by regulation in the United States and United Kingdom, though there are different forms of APR.\n" +
                    "\n" +
                    "Interest rates may be fixed or floating. In floating-rate structures, the rate of interest that the borrower pays during each time period is tied to a pre-established benchmark such as LIBOR or, in the case of inflation-indexed bonds, inflation.\n" +
                    "\n" +
                    "\n" +
                    "->Repayment:\n" +
                    "\n" +
                    "There are three main ways repayment may be structured: the entire principal balance may be due at the maturity of the loan; the entire principal balance may be amortized over the term of the loan; or the loan may partially amortize during its term, with the remaining principal due as a \"balloon payment\" at maturity. Amortization structures are common in mortgages and credit cards.\n" +
                    "\n" +
                    "\n" +
                    "->Fees:\n" +
                    "\n" +
                    "For some loans, the amount actually loaned to the debtor is less than the principal sum to be repaid. This may be because upfront fees or points are charged, or because the loan has been structured to be sharia-compliant. The additional principal due at the end of the term has the same economic effect as a higher interest rate. This is sometimes referred to as a banker's dozen, a play on \"baker's dozen\" – owe twelve (a dozen), receive a loan of eleven (a banker's dozen). Note that the effective interest rate is not equal to the discount: if one borrows $10 and must repay $11, then this is ($11–$10)/$10 = 10% interest; however, if one borrows $9 and must repay $10, then this is ($10–$9)/$9 = 11 1/9% interest.\n" +
                    "\n" +
                    "\n" +
                    "->Collateral and Recourse:\n" +
                    "\n" +
                    "A debt obligation is considered secured if creditors have recourse to specific collateral. Collateral may include claims on tax receipts (in the case of a government), specific assets (in the case of a company) or a home (in the case of a consumer). Unsecured debt comprises financial obligations for which creditors do not have recourse to the assets of the borrower to satisfy their claims.\n" +
                    "\n" +
                    "\n" +
                    "->Loans versus Bonds:\n" +
                    "\n" +
                    "Bonds are debt securities, tradeable on a bond market. A country's regulatory structure determines what qualifies as a security. For example, in North America, each security is uniquely identified by a CUSIP for trading and settlement purposes.\n" +
                    "\n" +
                    "In contrast, loans are not securities and do not have CUSIPs (or the equivalent). Loans may be sold or acquired in certain circumstances, as when a bank syndicates a loan.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "In finance, default is failure to meet the legal obligations (or conditions) of a loan, for example when a home buyer fails to make a mortgage payment, or when a corporation or government fails to pay a bond which has reached maturity. A national or sovereign default is the failure or refusal of a government to repay its national debt.\n" +
                    "\n" +
                    "\n" +
                    "->Distinction from Insolvency and Bankruptcy:\n" +
                    "\n" +
                    "The term default should be distinguished from the terms insolvency and bankruptcy.\n" +
                    "\n" +
                    "->\"Default\" essentially means a debtor has not paid a debt which he or she is required to have paid." +
                    "\n" +
                    "" +
                    "\n" +
                    "->\"Insolvency\" is a legal term meaning that a debtor is unable to pay his or her debts." +
                    "\n" +
                    "" +
                    "\n" +
                    "->\"Bankruptcy\" is a legal finding that imposes court supervision over the financial affairs of those who are insolvent or in default." +
                    "" +
                    "" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "->Types of Default:\n" +
                    "\n" +
                    "Default can be of two types: debt services default and technical default. Debt service default occurs when the borrower has not made a scheduled payment of interest or principal. Technical default occurs when an affirmative or a negative covenant is violated.\n" +
                    "\n" +
                    "\n" +
                    "Affirmative covenants are clauses in debt contracts that require firms to maintain certain levels of capital or financial ratios. The most commonly violated restrictions in affirmative covenants are tangible net worth, working capital/short term liquidity, and debt service coverage.\n" +
                    "\n" +
                    "\n" +
                    "Negative covenants are clauses in debt contracts that limit or prohibit corporate actions (e.g. sale of assets, payment of dividends) that could impair the position of creditors. Negative covenants may be continuous or incurrence-based. Violations of negative covenants are rare compared to violations of affirmative covenants.\n" +
                    "\n" +
                    "\n" +
                    "With most debt (including corporate debt, mortgages and bank loans) a covenant is included in the debt contract which states that the total amount owed becomes immediately payable on the first instance of a default of payment. Generally, if the debtor defaults on any debt to the lender, a cross default covenant in the debt contract states that that particular debt is also in default.\n" +
                    "\n" +
                    "\n" +
                    "In corporate finance, upon an uncured default, the holders of the debt will usually initiate proceedings (file a petition of involuntary bankruptcy) to foreclose on any collateral securing the debt. Even if the debt is not secured by collateral, debt holders may still sue for bankruptcy, to ensure that the corporation's assets are used to repay the debt.\n" +
                    "\n" +
                    "\n" +
                    "There are several financial models for analyzing default risk, such as the Jarrow-Turnbull model, Edward Altman's Z-score model, or the structural model of default by Robert C. Merton (Merton Model).\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "In economics, consumer debt is outstanding debt of consumers, as opposed to that of businesses or governments. In macroeconomic terms, it is debt which is used to fund consumption rather than investment. It includes debts incurred on purchase of goods that are consumable and/or do not appreciate.\n" +
                    "\n" +
                    "\n" +
                    "In recent years, an alternative analysis might view consumer debt as a way to increase domestic production, on the grounds that if credit is easily available, the increased demand for consumer goods should cause an increase of overall domestic production. The permanent income hypothesis suggests that consumers take debt to smooth consumption throughout their lives, borrowing to finance expenditures (particularly housing and schooling) earlier in their lives and paying down debt during higher-earning periods.\n" +
                    "\n" +
                    "\n" +
                    "Both domestic and international economists have supported a recent upsurge in South Korean consumer debt, which has helped fuel economic expansion. On the other hand, credit card debt is almost unknown just across the sea in Japan and China, because of long-standing cultural taboos against personal debt. Theoretical underpinnings aside, personal debt is on the rise, particularly in the United States and the United Kingdom. However, according to the US Federal Reserve, the US household debt service ratio is at the lowest level since its peak in the Fall of 2007.\n" +
                    "\n" +
                    "\n" +
                    "The most common forms of consumer debt are credit card debt, payday loans, and other consumer finance, which are often at higher interest rates than long-term secured loans, such as mortgages. The amount of debt outstanding versus the consumer's disposable income is expressed as the consumer leverage ratio. The interest rate charged depends on a range of factors, including the economic climate, perceived ability of the customer to repay, competitive pressures from other lenders, and the inherent structure and security of the credit product. Rates generally range from 0.25 percent above base-rate, to well into double figures. Consumer debt is also associated with Predatory lending, although there is much debate as to what exactly constitutes predatory lending.\n" +
                    "\n" +
                    "\n" +
                    "Long-term consumer debt is often considered fiscally suboptimal. While some consumer items may be useful investments that justify debt (such as automobiles, which are usually but not always exempted in discussions of consumer debt), most consumer goods are not. For example, incurring high-interest consumer debt through buying a big-screen television \"now\", rather than saving for it, can not usually be financially justified by the subjective benefits of having the television early. On the other hand, personal finance advisers like Robert Kiyosaki encourage a more liberal attitude towards taking on debt if it can be leveraged into a small business or real estate.\n" +
                    "\n" +
                    "\n" +
                    "In many countries, the ease with which individuals can accumulate consumer debt beyond their means to repay has precipitated a growth industry in debt consolidation and credit counseling.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Debt consolidation is a form of debt refinancing that entails taking out one loan to pay off many others. This commonly refers to a personal finance process of individuals addressing high consumer debt but occasionally refers to a country's fiscal approach to corporate debt or Government debt. The process can secure a lower overall interest rate to the entire debt load and provide the convenience of servicing only one loan.\n" +
                    "\n" +
                    "\n" +
                    "->Overview:\n" +
                    "\n" +
                    "Debt generally refers to money owed by one party, the debtor, to a second party, the creditor. It is generally subject to repayments of principal and interest. Interest is the fee charged by the creditor to the debtor, generally calculated as a percentage of the principal sum per year known as an interest rate and generally paid periodically at intervals, such as monthly. Debt can be secured with collateral or unsecured.\n" +
                    "\n" +
                    "\n" +
                    "Although there is variation from country to country and even in regions within country, consumer debt is primarily made up of home loans, credit card debt and car loans. Household debt is the consumer debt of the adults in the household plus the mortgage, if applicable. In many countries, especially the United States and the United Kingdom, student loans can be a significant portion of debt but are usually regulated differently than other debt. The overall debt can reach the point where a debtor is in danger of bankruptcy, insolvency, or other fiscal emergency. Options available to overburdened debtors include credit counseling and personal bankruptcy.\n" +
                    "\n" +
                    "\n" +
                    "Other consumer options include:\n" +
                    "\n" +
                    "->debt settlement, where an individual's debt is negotiated to a lesser interest rate or principal with the creditors to lessen the overall burden;\n" +
                    "\n" +
                    "->debt relief, where part or whole of an individual debt is forgiven; and\n" +
                    "\n" +
                    "->debt consolidation, where the individual is able to acquit the current debts by taking out a new loan.\n" +
                    "\n" +
                    "Sometimes the solution includes some of each of these tactics.\n" +
                    "\n" +
                    "\n" +
                    "->Process:\n" +
                    "\n" +
                    "The bulk of the consumer debt, especially that with a high interest, is repaid by a new loan. Most debt consolidation loans are offered from lending institutions and secured as a second mortgage or home equity line of credit. These require the individual to put up a home as collateral and the loan to be less than the equity available.\n" +
                    "\n" +
                    "The overall lower interest rate is an advantage of the debt consolidation loan offers consumers. Lenders have fixed costs to process payments and repayment can spread out over a larger period. However, such consolidation loans have costs: fees, interest, and \"points\" where one point equals to one percent of the amount borrowed. In some countries, these loans may provide certain tax advantages. Because they are secured, a lender can attempt to seize property if the borrower goes into default.\n" +
                    "\n" +
                    "Personal loans comprise another form of debt consolidation loan. Individuals can issue debtors a personal loan that satisfies the outstanding debt and creates a new one on their own terms. These loans, often unsecured, are based on the personal relationship rather than collateral.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Debt settlement, also known as debt arbitration, debt negotiation or credit settlement, is an approach to debt reduction in which the debtor and creditor agree on a reduced balance that will be regarded as payment in full.\n" +
                    "\n" +
                    "\n" +
                    "In the U.K. you can appoint an Arbiter or legal entity to negotiate with the creditors. Creditors often accept reduced balances in a final payment and this is called full and final settlement but with debt settlement the reduced amount can be spread over an agreed term.\n" +
                    "\n" +
                    "\n" +
                    "Debt settlement is often confused with debt consolidation or debt management. In debt consolidation and debt management, the consumer makes monthly payments to the debt consolidator, who takes a fee and passes the rest on to the creditors; this way, creditors continue to receive payments each month. In debt settlement, the consumer makes monthly payments, out of which the debt settlement company takes its fees for the legal work or negotiation and payments are paid to the creditor. Unlike U.K. debt management there are no monthly management fees, the debt settlement company may get the creditor to accept a settlement of 40 pence in the pound, but the client pays 50 pence in the pound. The debt settlement company benefit from the extra 10 pence in this case.\n" +
                    "\n" +
                    "\n" +
                    "In the U.K. creditors such as banks, credit card, loan companies and other creditors are already writing off huge amounts of debt. Most creditors are open to negotiations and are willing to accept reductions of 50% or more. Debt settlement allows the public to spread payments out over a set term - instead of having to pay a lump sum in one go which is the case with Full and Final Settlement. Many people are taking advantage of Debt Settlement instead of conventional Debt Management because they have not seen debt management offer the benefits sold to them.\n" +
                    "\n" +
                    "\n" +
                    "U.K. debt settlement is not to be confused with full and final settlement where debt management companies have been known to hold on to client funds in which case the creditors get nothing until they decide to settle. Furthermore, the debt management company usually instructs the consumer not to make any payments to creditors. The intended effect is to scare creditors into settling the debt for less than the full amount. Typically, however, creditors simply begin collection procedures, which can include filing suit against the consumer in court. As long as consumers continue to make minimum monthly payments, creditors will not negotiate a reduced balance. However, when payments stop, balances continue to grow because of late fees and ongoing interest. This practice of holding client funds is regarded as unethical in the U.S. and U.K.\n" +
                    "\n" +
                    "\n" +
                    "U.S. debt settlement differs slightly. There are several indicators that few consumers actually have their debt eliminated by full and final settlement. A survey of U.S. debt settlement companies found that 34.4% of enrollees had 75 percent or more of their debt settled within three years. Data released by the Colorado Attorney General showed that only 11.35 percent of consumers who had enrolled more than three years earlier had all of their debt settled. And when asked to show that most of their customers are better off after debt settlement, industry leaders said that would be an \"unrealistic measure.\"\n" +
                    "\n" +
                    "\n" +
                    "Consumers can arrange their own settlements by using advice found on web sites, hire a lawyer to act for them, or use debt settlement companies. In a New York Times article Cyndi Geerdes, an associate professor at the University of Illinois law school, states \"Done correctly, (debt settlement) can absolutely help people\". However, stopping payments to creditors as part of a debt settlement plan can reduce a consumer's credit score from 65 to 125 points, with higher impacts on those who were current on their payments prior to enrolling in the program. And missed payments can remain on a consumer's credit report for seven years even after a debt is settled.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "Some settlement companies may charge a large fee up front, which ignores a rule from the Federal Trade Commission.\n" +
                    "\n" +
                    "\n" +
                    "Or they take a monthly fee from customer bank accounts for their service, possibly reducing the incentive to settle with creditors quickly. One expert advises consumers to look for companies that charge only after a settlement is made, and charge about 20 percent of the amount by which the outstanding balance is reduced. Other experts say debt settlement is a flawed model altogether and should be avoided.\n" +
                    "\n" +
                    "\n" +
                    "->Process:\n" +
                    "\n" +
                    "Debt settlement is the process of negotiating with creditors to reduce overall debts in exchange for a lump sum payment. A successful settlement occurs when the creditor agrees to forgive a percentage of total account balance. Normally, only unsecured debts not secured by real assets like homes or autos can be settled. Unsecured debts include medical bills and credit card debts - not student loans, auto financing or mortgages. For the debtor, this makes obvious sense, they avoid the stigma and intrusive court-mandated controls of bankruptcy while still lowering, sometimes by more than 50%, their debt balances. Whereas, for the creditor, they regain trust that the borrower intends to pay back what he can of the loans and not file bankruptcy (in which case, the creditor risks losing all monies owed).\n" +
                    "\n" +
                    "\n" +
                    "Negotiating with a collection agency or junk debt buyer is somewhat similar to negotiating with a credit card company or other original creditor. However, many collection agencies (or junk debt buyers) will agree to take less of the owed amount than the original creditor, because the junk debt buyer has purchased the debt for a fraction of the original balance. As a part of the settlement, the consumer can request that collection is removed from the credit report, which is generally not the case with the original creditor. Even if the removal of the collection account from the consumer credit report has been successfully achieved as a condition of settlement during negotiations, the negative marks from the original credit card company will still remain, according to Maxine Sweet, a spokeswoman for credit reporting agency Experian.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Credit counseling (known in the United Kingdom as Debt counseling) is commonly a process that is used to help individual debtors with debt settlement through education, budgeting and the use of a variety of tools with the goal to reduce and ultimately eliminate debt. Credit counseling is most often done by Credit counseling agencies that are empowered by contract to act on behalf of the debtor to negotiate with creditors to resolve debt that is beyond a debtor's ability to pay. Some of the agencies are non-profits that charge at no or non-fee rates, while others can be for-profit and include high fees. Regulations on credit counseling and Credit counseling agencies varies by country and sometimes within regions of the countries themselves. In the United States, individuals filing Chapter 13 bankruptcy are required to receive counseling.\n" +
                    "\n" +
                    "\n" +
                    "->Overview:\n" +
                    "\n" +
                    "In the United States, the National Foundation for Credit Counseling was established in 1951. The modern practice known as ‘‘credit counseling’’ was initiated by creditor banks and credit card companies during the mid-1960s to address the growing volume of personal bankruptcies.\n" +
                    "\n" +
                    "\n" +
                    "Although there is variation from country to country and even in regions within country, consumer debt is primarily made up of home loans, credit card debt and car loans. Credit counseling includes an array of services to address consumer debt that is not within the debtor's ability to pay. In addition to education, a popular credit counseling option is the ‘‘Debt management plan’’ (‘‘DMP’’, known in the United Kingdom as the Individual voluntary arrangement or \"IVA\"). In order to initiate a DMP, a consumer would authorize the credit counselor to contact each of the consumer’s unsecured creditors and negotiate with each creditor to lower the consumer’s monthly payment amount, to lower the interest rate, and to waive any outstanding late fees. The debt was then ‘‘consolidated’’ into a single payment.\n" +
                    "\n" +
                    "\n" +
                    "Credit counselors can sometimes negotiate debt relief, where part or whole of an individual debt is forgiven. Another option is Debt consolidation, in which one new loan replaces multiple unsecured credit debts. The Debt-snowball method is a budgeting approach that addresses debt systematically.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "Bankruptcy is a legal status of a person or other entity that cannot repay the debts it owes to creditors. In most jurisdictions, bankruptcy is imposed by a court order, often initiated by the debtor.\n" +
                    "\n" +
                    "\n" +
                    "Bankruptcy is not the only legal status that an insolvent person or other entity may have, and the term bankruptcy is therefore not a synonym for insolvency. In some countries, including the United Kingdom, bankruptcy is limited to individuals, and other forms of insolvency proceedings (such as liquidation and administration) are applied to companies. In the United States, bankruptcy is applied more broadly to formal insolvency proceedings.\n" +
                    "\n" +
                    "\n" +
                    "The word bankruptcy is derived from Italian banca rotta, meaning \"broken bench\", which may stem from a custom of breaking a moneychanger's bench or counter to signify his insolvency, or which may be only a figure of speech.\n" +
                    "\n" +
                    "\n" +
                    "->Fraud:\n" +
                    "\n" +
                    "Bankruptcy fraud is a white-collar crime. While difficult to generalize across jurisdictions, common criminal acts under bankruptcy statutes typically involve concealment of assets, concealment or destruction of documents, conflicts of interest, fraudulent claims, false statements or declarations, and fee fixing or redistribution arrangements. Falsifications on bankruptcy forms often constitute perjury. Multiple filings are not in and of themselves criminal, but they may violate provisions of bankruptcy law. In the U.S., bankruptcy fraud statutes are particularly focused on the mental state of particular actions. Bankruptcy fraud is a federal crime in the United States.\n" +
                    "\n" +
                    "Bankruptcy fraud should be distinguished from strategic bankruptcy, which is not a criminal act, but may work against the filer.\n" +
                    "\n" +
                    "\n" +
                    "All assets must be disclosed in bankruptcy schedules whether or not the debtor believes the asset has a net value. This is because once a bankruptcy petition is filed, it is for the creditors, not the debtor, to decide whether a particular asset has value. The future ramifications of omitting assets from schedules can be quite serious for the offending debtor. In the United States, a closed bankruptcy may be reopened by motion of a creditor or the U.S. trustee if a debtor attempts to later assert ownership of such an \"unscheduled asset\" after being discharged of all debt in the bankruptcy. The trustee may then seize the asset and liquidate it for the benefit of the (formerly discharged) creditors. Whether or not a concealment of such an asset should also be considered for prosecution as fraud and/or perjury would then be at the discretion of the judge and/or U.S. Trustee.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "The Debt Diet refers to a debt management plan made popular by a multi-part series for The Oprah Winfrey Show, first airing on February 17, 2006. In the series, Oprah Winfrey teamed up with financial experts Jean Chatzky, Glinda Bridgforth and David Bach to create a step-by-step plan demonstrating how to get out of debt.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "The debt-snowball method is a debt reduction strategy, whereby one who owes on more than one account pays off the accounts starting with the smallest balances first while paying the minimum on larger debts. Once the smallest debt is paid off, one proceeds to the next slightly larger small debt above that, so on and so forth, gradually proceeding to the larger ones later.\n" +
                    "\n" +
                    "\n" +
                    "->Overview:\n" +
                    "\n" +
                    "The debt-snowball method of debt repayment is a form of debt management that is most often applied to repaying revolving credit — such as credit cards. Under the method, extra cash is dedicated to paying debts with the smallest amount owed. As each smaller debt is repaid in full, the monthly money used to pay that debt is then applied toward making additional payments on the next-smallest debt, and so on until all debts are repaid.\n" +
                    "\n" +
                    "\n" +
                    "->Methodology:\n" +
                    "\n" +
                    "The basic steps in the debt snowball method are as follows:\n" +
                    "\n" +
                    "->List all debts in ascending order from smallest balance to largest." +
                    "\n" +
                    "" +
                    "\n" +
                    "->This is the method's most distinctive feature, in that the order is determined by amount owed, not the rate of interest charged. However, if two debts are very close in amount owed, then the debt with the higher interest rate would be moved above in the list." +
                    "\n" +
                    "" +
                    "\n" +
                    "->Commit to pay the minimum payment on every debt.\n" +
                    "\n" +
                    "->Determine how much extra can be applied towards the smallest debt.\n" +
                    "\n" +
                    "->Pay the minimum payment plus the extra amount towards that smallest debt until it is paid off." +
                    "\n" +
                    "" +
                    "\n" +
                    "->Note that some lenders (mortgage lenders, car companies) will apply extra amounts towards the next payment; in order for the method to work the lenders need to be contacted and told that extra payments are to go directly toward principal reduction. Credit cards usually apply the whole payment during the current cycle.\n" +
                    "\n" +
                    "->Once a debt is paid in full, add the old minimum payment (plus any extra amount available) from the first debt to the minimum payment on the second smallest debt, and apply the new sum to repaying the second smallest debt." +
                    "\n" +
                    "" +
                    "\n" +
                    "->Repeat until all debts are paid in full.\n" +
                    "\n" +
                    "\n" +
                    "In theory, by the time the final debts are reached, the extra amount paid toward the larger debts will grow quickly, similar to a snowball rolling downhill gathering more snow (thus the name).\n" +
                    "\n" +
                    "\n" +
                    "The theory works as much on human psychology; by paying the smaller debts first, the individual, couple, or family sees fewer bills as more individual debts are paid off, thus giving ongoing positive feedback on their progress towards eliminating their debt.\n" +
                    "\n" +
                    "\n" +
                    "A first home mortgage is not generally included in the debt snowball, but is instead paid off as part of one's larger financial plan. As an example, many financial plans pay off home mortgages in a later step, along with any other debt which is equal to or greater than half of one's annual take-home pay.\n" +
                    "\n" +
                    "\n" +
                    "The issue of whether one should make retirement contributions during the debt reduction process is a matter of dispute among proponents of this method:\n" +
                    "\n" +
                    "->Some argue that all contributions are to be halted during the debt snowball, thus freeing up more money to pay down the debt snowball.\n" +
                    "\n" +
                    "->Others dispute this practice, citing the cost of compounding interest to be greater than the gains of paying off debt.\n" +
                    "\n" +
                    "->Some compromise by arguing that retirement contributions should be reduced to only the minimum amount that the employer will match with an employee, but not eliminated completely.\n" +
                    "\n" +
                    "->Many financial and wealth experts teach that this halting of retirement contributions should last no more than two years.\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n",
            "This app is developed to introduce the basics of Business and Economics. In the interface of the app, the user can see the content. Clicking the content, the users can get the details of that content.\n" +
                    "In this app, most of the information is taken from https://www.wikipedia.org/. \n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n" +
                    "\n"

    };

    /**
     * Builds the whole screen in one pass, and the order of steps matters. The layout must be set
     * before any findViewById, or the lookups find nothing and return null. The toolbar must
     * become the support action bar before getSupportActionBar is used. The item listener is
     * attached last. It reads only fields that were already filled when the instance was built, so
     * it works for any tap after onCreate returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate call, and the platform throws if a subclass
        // skips it. AppCompat also prepares its delegate here, and the later setContentView and
        // setSupportActionBar calls go through that delegate. That is why this call comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds my_toolbar, adView and financeList. Every view looked up
        // below comes from this layout, so the call must come before those lookups.
        setContentView(R.layout.activity_finance);
        //app bar
        Toolbar myToolbar = findViewById(R.id.my_toolbar);
        // Sets a fixed title for this screen on the Toolbar object itself.
        myToolbar.setTitle("Finance");
        // Uses white for the title text. Color.WHITE is the opaque white ARGB int.
        myToolbar.setTitleTextColor(Color.WHITE);
        // Makes the Toolbar serve as this activity's action bar. Only after this call does
        // getSupportActionBar on the next line return a bar that controls this Toolbar.
        setSupportActionBar(myToolbar);
        // Shows the up arrow as the toolbar's navigation icon. What a tap on it does is decided by
        // the listener set on the next statement.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Handles taps on the navigation icon with a plain click listener on the Toolbar.
        myToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            // Called on the main thread each time the navigation icon is tapped. The View argument
            // is not read.
            @Override
            public void onClick(View v) {
                // Does what the system Back key does. With nothing else to pop, the default
                // implementation finishes this activity, and the screen that started it shows
                // again.
                onBackPressed();
            }
        });

        // Starts the Mobile Ads SDK before the first ad request. The application context is passed
        // because it lives as long as the app, while this activity is destroyed and rebuilt. The
        // second argument is the app ID string the SDK is registered under. The call repeats on
        // every onCreate, including each time the activity is recreated.
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");

        // Looks up the banner in the inflated layout and keeps it in the field, so the view stays
        // reachable through mAdView.
        mAdView = findViewById(R.id.adView);
        // The builder marks the given device ID as a test device. Requests made from that device
        // receive test ads rather than live ones. build() produces a request that cannot be
        // changed afterwards.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").build();
        // Starts loading the banner asynchronously, and onCreate continues without waiting. No
        // AdListener is set, so this code receives no report of success or failure.
        mAdView.loadAd(adRequest);

        // Looks up the topic list. Its rows come from list through the adapter set below.
        ListView listView= findViewById(R.id.financeList);
        // Turns off focus on the ListView widget itself. Taps on rows still reach the item click
        // listener attached below.
        listView.setFocusable(false);
        // CustomAdapter receives the activity as its context and the title array as its data. Here
        // Finance.this is the same object as this, because this line is not inside the anonymous
        // class. onItemClick treats each row position as an index into list.
        listView.setAdapter(new CustomAdapter(Finance.this,list));
        // One listener serves every row. It picks the target screen and the extras to send from
        // the tapped position alone.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // position is the tapped row's index, counted from 0. The code uses it as an index
            // into list and description, so with 23 titles it runs from 0 to 22. parent, view and
            // id are not read here.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A new Bundle is built on each tap to collect the extras for the screen being
                // opened. Keys from an earlier tap therefore never carry over into a later one.
                Bundle b=new Bundle();

                // the "Debt" entry opens its own list of sub-topics
                if(position==4){
                    // Debt branch. The sub-topic titles go under "terms", not "heading" as in the
                    // other branch, and no "position" is added. Example: a tap on "Debt" at
                    // position 4 builds {terms: debt (10 titles), description: debtDesc (10
                    // texts), name: "Finance"}.
                    b.putStringArray("terms",debt);
                    // Uses the same key as the other branch for its texts, but here it carries
                    // debtDesc, whose indexes line up with those in debt.
                    b.putStringArray("description",debtDesc);
                    // Name of the parent section. Both branches send the same value under this
                    // key.
                    b.putString("name","Finance");

                    // Finance.this is needed because, inside the anonymous listener, plain this
                    // refers to the listener, which is not a Context. The Intent targets the
                    // furthur class directly.
                    Intent intent=new Intent(Finance.this, furthur.class);
                    // Copies every key in b into the Intent's extras, so furthur receives terms,
                    // description and name.
                    intent.putExtras(b);
                    // Opens the Debt sub-list above this activity. This activity is not finished,
                    // so it stays on the back stack, and Back returns to the topic list.
                    startActivity(intent);
                }
                else {
                    // Every row other than 4 goes here. The full title array is sent, not just the
                    // tapped title, and the index is sent separately under "position". Example: a
                    // tap on "Arbitrage" at position 1 builds {heading: list, description:
                    // description, position: 1, name: "Finance"}, and that index selects list[1]
                    // and description[1] from the two arrays.
                    b.putStringArray("heading", list);
                    // The full description array, where entry i is the text for title i in
                    // heading. Both arrays hold 23 entries, so every index from 0 to 22 selects a
                    // matching pair.
                    b.putStringArray("description", description);
                    // Row index that selects one title and one text from the two arrays above. For
                    // the last row, "About this app", it is 22, and for the first row, "Overview",
                    // it is 0.
                    b.putInt("position", position);
                    // The same section name the Debt branch sends under this key.
                    b.putString("name", "Finance");

                    // As in the Debt branch, Finance.this supplies the Context, because inside the
                    // listener plain this is the anonymous class. The Intent targets insider
                    // directly.
                    Intent intent = new Intent(Finance.this, insider.class);
                    // Copies heading, description, position and name from b into the Intent's
                    // extras.
                    intent.putExtras(b);
                    // Starts insider above this activity, which stays on the back stack, so Back
                    // returns to the topic list.
                    startActivity(intent);
                }
            }
        });

    }
}
